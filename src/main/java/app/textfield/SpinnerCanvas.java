/*
 * Draw callback for an eight-spoke spinner. Each spoke's alpha is derived from a shared count
 * state, so changing the count shifts which spokes are brightest.
 */
package app.textfield;

import app.common.ComposeHelpers;
import dj.CursorUtils;
import kotlin.Unit;
import drawing.DrawScope;
import functions.ClickableCallback;
import geometry.SizeValue;
import graphics.ColorConstants;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class SpinnerCanvas implements ClickableCallback {
    public final long color;
    public final MutableLongState count;

    public SpinnerCanvas(long color, MutableState count) {
        this.color = color;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p) {
        long color = this.color;
        DrawScope canvas = (DrawScope) p;
        MutableLongState count = this.count;

        CursorUtils.checkNotNullParam(count, "$currentCount$delegate");
        CursorUtils.checkNotNullParam(canvas, "$this$Canvas");

        // The radius is half the shorter side. Spokes run from half the radius out to the full
        // radius around the point (radius, radius), with a stroke of 0.32 radius. For a 100 by 80
        // canvas this gives radius 40, spokes from 20 to 40, and a stroke of 12.8.
        double radius = SizeValue.minDimension(canvas.getSize()) / 2;
        double inset = radius * 0.5;
        double strokeWidth = radius * 0.32;
        double step = 45;

        // Eight spokes; each one's alpha follows the current count
        int i = 0;
        while (i < 8) {
            // i is incremented before use, so the angles run from 45 to 360 degrees.
            i++;
            double innerRadius = radius - inset;
            double angle = i * step;
            float startX = (float) (Math.cos(Math.toRadians(angle)) * innerRadius + radius);
            double startOffsetY = Math.sin(Math.toRadians(angle)) * innerRadius;
            float endX = (float) (Math.cos(Math.toRadians(angle)) * radius + radius);
            float endY = (float) (radius - Math.sin(Math.toRadians(angle)) * radius);

            // Alpha is ((count + i) / 8) mod 1. Count 3 with i 2 gives 0.625, and count 6 with i 2
            // gives 1, which wraps to 0.
            long lineColor = ColorConstants.copy(color, (float) (((Number) count.getValue()).intValue() + i) / 8 % 1.0F, 0.0F, 0.0F, 0.0F, 14);

            DrawScope.drawLine(canvas, lineColor,
                    ComposeHelpers.packFloats(startX, (float) (radius - startOffsetY)),
                    ComposeHelpers.packFloats(endX, endY),
                    (float) strokeWidth, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
