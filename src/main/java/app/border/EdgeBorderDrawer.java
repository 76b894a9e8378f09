/*
 * Draw-cache callback for a single edge with a fixed color. It derives the colors for that edge
 * and builds a gradient whose length is the canvas width for horizontal edges or the height
 * otherwise. It then returns a mode-0 BorderBrushDrawer.
 */
package app.border;

import app.common.ComposeHelpers;

import draw.DrawCacheScope;

import functions.ClickableCallback;

import geometry.SizeValue;

import java.util.List;

/**
 * Lambda expression for drawing a border on an edge of a composable.
 */
public final class EdgeBorderDrawer implements ClickableCallback {

    public final long color;

    public final BorderEdge edge;

    public final float width;

    public EdgeBorderDrawer(long color, BorderEdge edge, float width) {
        this.color = color;
        this.edge = edge;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        List listColorsForTheme = ComposeHelpers.colorsForTheme(this.color, this.edge);
        long size = scope.params.getSize();
        float length = this.edge.isHorizontal() ? SizeValue.width(size) : SizeValue.height(size);
        BorderEdge borderEdge = this.edge;
        float f = this.width;
        // The brush is built here, in the cache callback, and the returned draw callback only
        // reuses it.
        return scope.onDrawWithContent(new BorderBrushDrawer(ComposeHelpers.linearGradientForEdge(listColorsForTheme, borderEdge, length, f), this.edge, this.width));
    }
}
