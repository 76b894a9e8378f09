/*
 * Draws the icon area inside a TV card scope: it builds one child node whose measure policy comes
 * from z.t_2.e(m1.b_2.W, false), emits the given content into it, then adds the la.i0_2.g element
 * labelled "icon", whose inner FeedbackLambda gets the highlighted flag. The enabled flag reaches
 * only la.i0_2.g.
 */
package app.textfield;

import app.feedback.FeedbackLambda;

public final class CardIconContent implements nl.q_2 {
    public final boolean enabled;
    public final nl.p_2 content;
    public final boolean highlighted;

    public CardIconContent(i1.a_2 composableLambda, boolean enabled, boolean highlighted) {
        this.content = composableLambda;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.c0_2 cardScope = (z.c0_2) obj;
        a1.p_2 composer = (a1.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        dj.k_2.p0(cardScope, "$this$TvCard");
        // This callback masks with 17, so it is skipped only when the masked flag is 16 and
        // composer2.A() returns true.
        if ((intValue & 17) == 16) {
            a1.t_2 composer2 = (a1.t_2) composer;
            if (composer2.A()) {
                composer2.Q();
                return bl.b0_2.a;
            }
        }
        m1.p_2 modifier2 = m1.p_2.b;
        i2.r0 measurePolicy = z.t_2.e(m1.b_2.W, false);
        a1.t_2 composer2 = (a1.t_2) composer;
        int compositeKey = composer2.P;
        a1.a2_2 localMap = composer2.m();
        m1.s_2 materialized = m1.a_2.d(composer, modifier2);
        k2.l_2.F.getClass();
        k2.j_2 layoutNodeConstructor = k2.k_2.b;
        if (!(composer2.a instanceof a1.g_2)) {
            nd.a_2.e0();
            throw null;
        }
        // The node setup, with measure policy, locals and modifier, must finish before content
        // runs, so that the content and the feedback element land inside it; r(true) at the end
        // closes it.
        composer2.b0();
        if (composer2.O) {
            composer2.l(layoutNodeConstructor);
        } else {
            composer2.k0();
        }
        zj.n_2.L1(composer, measurePolicy, k2.k_2.g);
        zj.n_2.L1(composer, localMap, k2.k_2.f);
        k2.i_2 layoutNodeSetter = k2.k_2.j;
        if (composer2.O || !dj.k_2.g0(composer2.L(), compositeKey)) {
            q.s_2.x(compositeKey, composer2, compositeKey, layoutNodeSetter);
        }
        zj.n_2.L1(composer, materialized, k2.k_2.d);
        this.content.invoke(composer, 6);
        la.i0_2.g(this.enabled, null, null, "icon", i1.b_2.c(-1184142483, new FeedbackLambda(this.highlighted, 2), composer), composer, 27648, 6);
        composer2.r(true);
        return bl.b0_2.a;
    }
}
