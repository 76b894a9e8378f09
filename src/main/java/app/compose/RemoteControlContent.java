/*
 * Singleton that passes u1_2.o the result of if_.b_2.m0() and the text "remote control", unless
 * the low two flag bits equal 2 and A() returns true, in which case it only calls Q().
 */
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui4.u1_2;

public final class RemoteControlContent implements Function2 {
    public static final RemoteControlContent INSTANCE = new RemoteControlContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        a1.t_2 composer2;
        if ((((Number) o1).intValue() & 3) == 2 && (composer2 = (a1.t_2) composer).A()) {
            composer2.Q();
        } else {
            u1_2.o(if_.b_2.m0(), "remote control", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
