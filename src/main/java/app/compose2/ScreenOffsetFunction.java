/*
 * Computes an offset from the screen width for the e3.b_2 receiver and returns it wrapped in
 * e3.h_2.
 */
package app.compose2;

import android.content.res.Configuration;

import dj.CursorUtils;

import pd.g_2;

public final class ScreenOffsetFunction implements kotlin.jvm.functions.Function1 {
    public final Configuration configuration;
    public final float widthFraction;
    public final float negativeScale;

    public ScreenOffsetFunction(Configuration configuration, float widthFraction, float negativeScale) {
        this.configuration = configuration;
        this.widthFraction = widthFraction;
        this.negativeScale = negativeScale;
    }

    @Override
    public final Object invoke(Object receiver) {
        e3.h_2 offset;
        e3.b_2 receiver2 = (e3.b_2) receiver;
        CursorUtils.checkParameterNotNull(configuration, "$configuration");
        CursorUtils.checkParameterNotNull(receiver2, "$this$offset");
        // Width in dp times widthFraction times the negated negativeScale is handed to g_2.r0. For
        // example, width 400, fraction 0.5 and scale 1 give -200.0. The int result becomes the
        // second argument of a3.k_2.h, with 0 first.
        int px = g_2.r0(
                configuration.screenWidthDp * widthFraction * -negativeScale
        );
        offset = new e3.h_2(a3.k_2.h(0, px));
        return offset;
    }
}
