// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under a renamed name: the content draw scope over a canvas scope; nothing is drawn.
package node;

import drawing.CanvasDrawer;

public class NodeDrawScope implements v1.ContentDrawScope, drawing.DrawScope {
    public final CanvasDrawer canvasScope;

    public NodeDrawScope(CanvasDrawer canvasScope) {
        this.canvasScope = canvasScope;
    }

    public NodeDrawScope() {
        this(new CanvasDrawer());
    }

    @Override
    public long f() {
        return canvasScope.f();
    }

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasScope.getFontScale();
    }

    @Override
    public void drawContent() {
    }
}
