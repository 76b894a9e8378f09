/*
 * Singleton that shows a String argument as text with style e and font gk.w_2.b, after deriving
 * its own flags.
 */
package app.compose;

import a1.a4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

public final class TitleContent implements Function3 {
    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String text = (String) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // When the 2 and 4 bits are both clear, it adds 4 if f(text) returns true and 2 otherwise;
        // incoming 16 with f false gives 18.
        int flags = (intValue & 6) == 0 ? intValue | (((a1.t_2) composer).f(text) ? 4 : 2) : intValue;
        a1.t_2 composer2;
        // 18 & 0x13 is 18, so that case can end with Q(); a null text draws nothing.
        if ((flags & 0x13) == 18 && (composer2 = (a1.t_2) composer).A()) {
            composer2.Q();
        } else if (text != null) {
            a4_2 typographyLocal = r8_2.a;
            s2.j0_2 style = ((q8_2) ((a1.t_2) composer).k(typographyLocal)).e;
            w7_2.b(text, null, 0L, 0L, null, null, gk.w_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags & 0xe, 0,
                    65470);
        }
        return Unit.INSTANCE;
    }
}
