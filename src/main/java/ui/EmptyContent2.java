/*
 * Stateless shared instance: invoke takes a composer and a flag integer and returns Unit without
 * emitting anything of its own.
 */
package ui;

// Draws nothing; only honours skipping.
public final class EmptyContent2 implements nl.p_2 {
    public static final EmptyContent2 INSTANCE = new EmptyContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        // The mask is 2 for flags such as 2 or 6; only then are A() and Q() called.
        if ((((Number) obj2).intValue() & 3) == 2) {
            a1.t_2 composerImpl = (a1.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.Q();
            }
        }
        return bl.b0_2.a;
    }
}
