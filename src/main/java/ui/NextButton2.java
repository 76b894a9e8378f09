/*
 * Shared instance that, unless the flag check and A() allow an early return, calls b2_2.b with
 * if_.b_2.i0(), the text "next" and the result of a_2.g applied to m1.p_2.b and 90.0f.
 */
package ui;

import t0.b2_2;

public final class NextButton2 implements nl.p_2 {
    public static final NextButton2 INSTANCE = new NextButton2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        a1.t_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (a1.t_2) composer).A()) {
            composerImpl.Q();
        } else {
            b2_2.b(if_.b_2.i0(), "next", androidx.compose.ui.draw.a_2.g(m1.p_2.b, 90.0f), 0L, composer, 432, 8);
        }
        return bl.b0_2.a;
    }
}
