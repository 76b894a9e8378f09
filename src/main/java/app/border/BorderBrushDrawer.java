/*
 * Draws edge borders in one of two modes fixed by the constructor. Mode 1 runs in a draw-cache
 * scope: it turns an edge list and an animated color into one gradient brush per edge, then
 * returns a BrushListDrawer that paints them. Mode 0 runs in a draw scope with one prepared brush
 * and edge, drawing the content and then a single rectangle. The untyped subject and extra fields
 * hold different types per mode, so the casts in invoke hold only when mode matches the
 * constructor used.
 */
package app.border;

import app.common.ComposeHelpers;
import app.join.ComposeRuntime;

import collections.IterableSizes;

import draw.DrawCacheScope;

import drawing.CanvasDrawer;
import drawing.DrawScope;

import functions.ClickableCallback;

import geometry.SizeValue;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorConstants;
import graphics.GradientBrush;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import node.NodeDrawScope;

import androidx.compose.runtime.MutableLongState;

public final class BorderBrushDrawer implements ClickableCallback {

    // 0: draws one edge with a prepared brush; 1: builds a brush for each edge of a list
    public final int mode;

    /**
     * Edge list in mode 1, prepared GradientBrush in mode 0.
     */
    public final Object subject;

    public final float width;

    /**
     * Animated color state in mode 1, the BorderEdge in mode 0.
     */
    public final Object extra;

    public BorderBrushDrawer(List edges, float width, MutableLongState colorState) {
        this.mode = 1;
        this.subject = edges;
        this.width = width;
        this.extra = colorState;
    }

    public BorderBrushDrawer(GradientBrush brush, BorderEdge borderEdge, float width) {
        this.mode = 0;
        this.subject = brush;
        this.extra = borderEdge;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        float f = this.width;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (mode) {
            case 0:
                {
                    Brush brush = (Brush) subject;
                    BorderEdge borderEdge = (BorderEdge) extra;
                    DrawScope scope = (DrawScope) obj;
                    NodeDrawScope nodeScope = (NodeDrawScope) scope;
                    // Content is drawn first so the border rectangle lands on top of it.
                    nodeScope.drawContent();
                    CanvasDrawer canvas = nodeScope.canvasScope;
                    long offset = ComposeHelpers.alignedOffset(canvas.getSize(), borderEdge, f);
                    long size = canvas.getSize();
                    // The size argument is packSize(f, canvas width) for reversed edges and
                    // packSize(canvas height, f) otherwise, where f is the border thickness.
                    CanvasDrawer.drawRectDefault(scope, brush, offset, borderEdge.isReversed() ? ComposeRuntime.packSize(f, SizeValue.width(size)) : ComposeRuntime.packSize(SizeValue.height(size), f), 0.0f, null, 0, 120);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List edges = (List) subject;
                    MutableLongState colorState = (MutableLongState) extra;
                    DrawCacheScope scope = (DrawCacheScope) obj;
                    Iterable iterable = (Iterable) edges;
                    ArrayList brushes = new ArrayList<>(IterableSizes.sizeOrDefault(10, iterable));
                    for (BorderEdge borderEdge : (Iterable<BorderEdge>) iterable) {
                        // The animated color is read on each cache pass. The gradient length is
                        // the canvas width for horizontal edges and the height otherwise.
                        List colors = ComposeHelpers.colorsForTheme(((ColorConstants) colorState.getValue()).value, borderEdge);
                        long size = scope.params.getSize();
                        GradientBrush brush = ComposeHelpers.linearGradientForEdge(colors, borderEdge, borderEdge.isHorizontal() ? SizeValue.width(size) : SizeValue.height(size), f);
                        brushes.add(new Pair(borderEdge, brush));
                    }
                    return scope.onDrawWithContent(new BrushListDrawer(f, brushes));
                }
        }
    }
}
