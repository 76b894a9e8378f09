/*
 * Shared card-body instance that passes three ComposableLambdas entries to l2_2.a in its first,
 * fifth and sixth slots, unless the card flags allow an early return.
 */
package ui;

import t0.l2_2;

public final class OutlinedCardPreview implements nl.q_2 {
    public static final OutlinedCardPreview INSTANCE = new OutlinedCardPreview();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.c0_2 cardScope = (z.c0_2) obj;
        a1.p_2 composer = (a1.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        dj.k_2.p0(cardScope, "$this$OutlinedCard");
        a1.t_2 composerImpl;
        // intValue = 16 gives 16, so A() is consulted; 17 gives 17, and l2_2.a is always called.
        if ((intValue & 17) == 16 && (composerImpl = (a1.t_2) composer).A()) {
            composerImpl.Q();
        } else {
            l2_2.a(ComposableLambdas.notInterestedPanel, null, null, null, ComposableLambdas.emptyContent2, ComposableLambdas.nextButton2, null, 0.0f, 0.0f, composer, 221190, 462);
        }
        return bl.b0_2.a;
    }
}
