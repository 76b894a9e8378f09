/*
 * Singleton composable body for a TextButton that passes the fixed label "Choose another channel"
 * to w7_2.b. TextButtonContent wraps INSTANCE once so that every use shares it.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import t0.w7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ChooseChannelLabel implements Function3 {
    public static final ChooseChannelLabel INSTANCE = new ChooseChannelLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.j1_2 button = (z.j1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dj.k_2.p0(button, "$this$TextButton");
        // The body returns without emitting the label only when the changed flags masked with 17
        // equal 16 and A() returns true, after calling Q().
        if ((intValue & 17) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.A()) {
                composer2.Q();
                return Unit.INSTANCE;
            }
        }
        w7_2.b("Choose another channel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
