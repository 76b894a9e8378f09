/*
 * Has the same shape as OutlinedCardPreview, but fills the first, fifth and sixth slots of l2_2.a
 * with hatefulContentScreen, emptyPreview and nextButton from ComposableLambdas.
 */
package ui;

import t0.l2_2;

public final class OutlinedCardSampleContent implements nl.q_2 {
    public static final OutlinedCardSampleContent INSTANCE = new OutlinedCardSampleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.c0_2 cardScope = (z.c0_2) obj;
        a1.p_2 composer = (a1.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        dj.k_2.p0(cardScope, "$this$OutlinedCard");
        a1.t_2 composerImpl;
        // For intValue = 18 the mask is 16, so A() is asked; for 1 it is 1, and l2_2.a always
        // runs.
        if ((intValue & 17) == 16 && (composerImpl = (a1.t_2) composer).A()) {
            composerImpl.Q();
        } else {
            l2_2.a(ComposableLambdas.hatefulContentScreen, null, null, null, ComposableLambdas.emptyPreview, ComposableLambdas.nextButton, null, 0.0f, 0.0f, composer, 221190, 462);
        }
        return bl.b0_2.a;
    }
}
