/*
 * Emits the body of an elevated card: a single box built with the FillElement modifier, holding
 * the stored text aligned by m1.b_2.W in color. The text is sized 16 when largeText is set and 12
 * otherwise. invoke either takes the Q() branch when the change bits and A() allow it, or builds
 * the box node step by step. Measure policy, local map, composite key and materialized modifier
 * are written to the node before the text is emitted, and r(true) ends the node.
 */
package app.textfield;

import a1.a2_2;
import a1.a4_2;

import androidx.compose.foundation.layout.FillElement;

import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

public final class ElevatedCardContent implements nl.q_2 {
    public final boolean largeText;
    public final String text;
    public final long color;

    /**
     * Argument order differs from field order: text comes first, then largeText.
     */
    public ElevatedCardContent(String text, boolean largeText, long color) {
        this.largeText = largeText;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        z.c0_2 scope = (z.c0_2) scopeArg;
        a1.p_2 composer = (a1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        dj.k_2.p0(scope, "$this$ElevatedCard");
        a1.t_2 skippingComposer;
        // Mask 0x11 keeps bits 0 and 4. Only a result of exactly 16, from values such as 0x10 or
        // 0x12, leads to the A() check; 0x11 or 0 always renders.
        if ((changed & 0x11) == 16 && (skippingComposer = (a1.t_2) composer).A()) {
            skippingComposer.Q();
        } else {
            m1.j_2 alignment = m1.b_2.W;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            String label = this.text;
            long textColor = this.color;
            i2.r0 measurePolicy = z.t_2.e(alignment, false);
            a1.t_2 composerImpl = (a1.t_2) composer;
            int compositeKey = composerImpl.P;
            a2_2 localMap = composerImpl.m();
            m1.s_2 materialized = m1.a_2.d(composer, fillModifier);
            k2.l_2.F.getClass();
            k2.j_2 nodeFactory = k2.k_2.b;
            // The applier must be an a1.g_2. For any other applier nd.a_2.e0() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof a1.g_2)) {
                nd.a_2.e0();
                throw null;
            }
            composerImpl.b0();
            // O chooses between l(nodeFactory) and k0(), so the node factory is only passed on
            // when O is set.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            zj.n_2.L1(composer, measurePolicy, k2.k_2.g);
            zj.n_2.L1(composer, localMap, k2.k_2.f);
            k2.i_2 keySetter = k2.k_2.j;
            // The composite key is written only when O is set or g0 finds that the value from L()
            // does not match compositeKey.
            if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), compositeKey)) {
                q.s_2.x(compositeKey, composerImpl, compositeKey, keySetter);
            }
            zj.n_2.L1(composer, materialized, k2.k_2.d);
            a4_2 typographyLocal = r8_2.a;
            s2.j0_2 baseStyle = ((q8_2) ((a1.t_2) composer).k(typographyLocal)).j;
            // The style is typography entry j passed through s2.j0_2.a, with only the size
            // argument chosen here: 16 when largeText is true, else 12, both through a3.k_2.f0.
            w7_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s2.j0_2.a(0, 16777213, 0L, this.largeText ? a3.k_2.f0(16) : a3.k_2.f0(12), 0L, 0L, null, baseStyle, null, null,
                    null, null), composer, 0, 0, 65530);
            // Pairs with b0() above; the text call sits between them, so it is emitted inside this
            // node.
            composerImpl.r(true);
        }
        return bl.b0_2.a;
    }
}
