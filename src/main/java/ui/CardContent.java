/*
 * Fills an outlined card's scope for one Country, with one of three layouts picked by index.
 * invoke casts its three untyped arguments to card scope, composer and flag integer and hands them
 * to content. Each layout wraps two ItemContent pieces for the same Country with i1.b_2.c and
 * passes them to l2_2.a in its first and fifth argument slots.
 */
package ui;

import app.model2.Country;

import t0.l2_2;

public final class CardContent implements nl.q_2 {
    /**
     * Selects the layout: 0 uses ItemContent variants 0 and 1, 1 uses 2 and 3, and any other
     * value, negatives included, uses 4 and 5.
     */
    public final int index;
    public final Country item;

    public CardContent(Country item, int index) {
        this.index = index;
        this.item = item;
    }

    public final void content(z.c0_2 cardScope, a1.p_2 composer, int changed) {
        int index = this.index;
        Country item = this.item;
        switch (index) {
            case 0:
                dj.k_2.p0(cardScope, "$this$OutlinedCard");
                // With changed = 16 or 18 the mask gives 16, so A() decides whether to return
                // early; with 17 it gives 17 and l2_2.a is always called.
                if ((changed & 17) == 16) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                l2_2.a(i1.b_2.c(-946956327, new ItemContent(item, 0), composer), null, null, null,
                        i1.b_2.c(1865019477, new ItemContent(item, 1), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                return;
            case 1:
                dj.k_2.p0(cardScope, "$this$OutlinedCard");
                if ((changed & 17) == 16) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                l2_2.a(i1.b_2.c(-668006083, new ItemContent(item, 2), composer), null, null, null,
                        i1.b_2.c(2004393401, new ItemContent(item, 3), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                return;
            default:
                dj.k_2.p0(cardScope, "$this$OutlinedCard");
                if ((changed & 17) == 16) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Only this layout passes NextButtonLambdaHolder.nextButtonLambda in the sixth
                // slot instead of null, and it uses different trailing integers.
                l2_2.a(i1.b_2.c(458055803, new ItemContent(item, 4), composer), null, null, null,
                        i1.b_2.c(-321657217, new ItemContent(item, 5), composer), NextButtonLambdaHolder.nextButtonLambda, null, 0.0f, 0.0f, composer, 221190, 462);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = bl.b0_2.a;
        // All three cases behave the same, because content reads this.index itself.
        switch (index) {
            case 0:
                content((z.c0_2) obj, (a1.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((z.c0_2) obj, (a1.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((z.c0_2) obj, (a1.p_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
