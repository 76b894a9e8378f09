/*
 * Draw callback for a canvas that strokes one horizontal line in the captured color, 4.0 wide,
 * across the vertical middle of the drawing area.
 */
package app.ui;

import app.common.ComposeHelpers;

public final class CanvasCircleDrawer implements functions.ClickableCallback {
    public final long color;

    public CanvasCircleDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        long color = this.color;
        v1.DrawScope drawScope = (v1.DrawScope) drawScopeArg;
        dj.CursorUtils.checkNotNullParameter(drawScope, "$this$Canvas");
        float height = s1.SizeValue.getHeight(drawScope.getSize());
        float half = 2;
        long ofStart = ComposeHelpers.packFloats(0.0f, height / half);
        long size = drawScope.getSize();
        // the canvas size must be specified before its dimensions are read
        if (size == 9205357640488583168L) {
            ud.SizeErrors.throwUnspecifiedSize();
            throw null;
        }
        // The end x is the larger of the size's two float halves, each with its sign bit masked
        // off; for halves 200 and 100 and a height of 100, the line runs from (0, 50) to (200,
        // 50).
        v1.DrawScope.drawLine(drawScope, color, ofStart,
                ComposeHelpers.packFloats(Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (size & 0x7fffffffL))), s1.SizeValue.getHeight(drawScope.getSize()) / half), 4.0f, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
