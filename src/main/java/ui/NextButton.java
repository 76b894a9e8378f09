/*
 * Draws PlaylistComponents.arrowUpwardIcon() with the description "next" and a modifier from a_2.g
 * with 90.0F. When changed & 3 is 2 and A() returns true, it calls Q() instead of drawing.
 */
package ui;

import components.PlaylistComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.b2_2;

public final class NextButton implements Function2 {
    public static final NextButton INSTANCE = new NextButton();

    public final void invoke(a1.p_2 composer, int changed) {
        a1.t_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (a1.t_2) composer).A()) {
            composerImpl.Q();
        } else {
            b2_2.b(PlaylistComponents.arrowUpwardIcon(), "next",
                    androidx.compose.ui.draw.a_2.g(m1.p_2.b, 90.0F), 0L, composer, 432, 8);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a1.p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
