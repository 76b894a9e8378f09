// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI) under a renamed name: the size and density it draws with; nothing is drawn.
package drawing;

public class CanvasDrawer implements DrawScope {
    public long size;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public long f() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode, mask): nothing is drawn. */
    public static void drawRectDefault(v1.h_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
    }
}
