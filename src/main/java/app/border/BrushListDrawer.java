/*
 * Draw callback that paints the content and then one rectangle per (edge, brush) pair built by the
 * list mode of BorderBrushDrawer. Pairs are drawn in list order, so a later edge paints over an
 * earlier one where they overlap. An empty list draws only the content.
 */
package app.border;

import app.common.ComposeHelpers;
import app.join.ComposeRuntime;

import drawing.CanvasDrawer;
import drawing.DrawScope;

import functions.ClickableCallback;

import geometry.SizeValue;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import node.NodeDrawScope;

public final class BrushListDrawer implements ClickableCallback {

    public final List brushes;

    public final float width;

    public BrushListDrawer(float width, ArrayList brushes) {
        this.brushes = brushes;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        NodeDrawScope nodeScope = (NodeDrawScope) scope;
        nodeScope.drawContent();
        for (Pair pair : (List<Pair>) this.brushes) {
            BorderEdge borderEdge = (BorderEdge) pair.getFirst();
            Brush brush = (Brush) pair.getSecond();
            CanvasDrawer canvas = nodeScope.canvasScope;
            long canvasSize = canvas.getSize();
            float f = this.width;
            // The offset comes from the canvas size, the edge and the thickness. The size is
            // packSize(f, width) for reversed edges and packSize(height, f) otherwise, the same as
            // in the single-edge mode.
            long jAlignedOffset = ComposeHelpers.alignedOffset(canvasSize, borderEdge, f);
            long size = canvas.getSize();
            CanvasDrawer.drawRectDefault(scope, brush, jAlignedOffset, borderEdge.isReversed() ? ComposeRuntime.packSize(f, SizeValue.width(size)) : ComposeRuntime.packSize(SizeValue.height(size), f), 0.0f, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
