/*
 * A shared, stateless two-argument function that draws nothing. When changed & 3 equals 2 and A()
 * is true, it calls Q(). It always returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyPreview implements Function2 {
    public static final EmptyPreview INSTANCE = new EmptyPreview();

    public final void invoke(a1.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            a1.t_2 composerImpl = (a1.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.Q();
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a1.p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
