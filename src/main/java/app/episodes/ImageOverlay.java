/*
 * Error-slot content for an async image: unless hidden, it draws a box with its own modifier chain
 * holding the title text. The box's node is set up step by step on the composer, and r(true)
 * follows the text call.
 */
package app.episodes;

import a1.a2_2;
import a1.a4_2;

import dimens.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

public final class ImageOverlay implements Function4 {
    public final boolean hidden;
    public final t1.v0_2 modifier;
    public final Spacing spacing;
    public final String title;

    public ImageOverlay(boolean hidden, t1.v0_2 modifier, Spacing spacing, String title) {
        this.hidden = hidden;
        this.modifier = modifier;
        this.spacing = spacing;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        Unit unit = Unit.INSTANCE;
        za.z_2 imageScope = (za.z_2) obj;
        za.f_2 errorState = (za.f_2) obj2;
        a1.p_2 composer = (a1.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        dj.k_2.p0(imageScope, "$this$SubcomposeAsyncImage");
        dj.k_2.p0(errorState, "it");
        // Draws when changed & 129 differs from 128 or A() is false; otherwise only Q() runs.
        // Example: changed 128 gives 128 and may take the Q() path, while changed 129 gives 129
        // and draws.
        if ((changed & 129) != 128 || !((a1.t_2) composer).A()) {
            if (!this.hidden) {
                m1.p_2 modifierCompanion = m1.p_2.b;
                m1.s_2 clipped = androidx.compose.ui.draw.a_2.a(modifierCompanion, this.modifier);
                a4_2 colorSchemeLocal = t0.u0_2.a;
                a1.t_2 composerImpl = (a1.t_2) composer;
                m1.s_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clipped, ((t0.s0_2) composerImpl.k(colorSchemeLocal)).I, t1.p0.a), this.spacing.size);
                i2.r0 measurePolicy = z.t_2.e(m1.b_2.W, false);
                int compoundKeyHash = composerImpl.P;
                a2_2 localMap = composerImpl.m();
                m1.s_2 materialized = m1.a_2.d(composer, padded);
                k2.l_2.F.getClass();
                k2.j_2 nodeFactory = k2.k_2.b;
                // The node steps below need composerImpl.a to be an a1.g_2; otherwise e0 is called
                // and, if it returns, throw null raises a NullPointerException.
                boolean hasApplier = composerImpl.a instanceof a1.g_2;
                if (!hasApplier) {
                    nd.a_2.e0();
                    throw null;
                }
                composerImpl.b0();
                // When O is true nodeFactory is passed to l(); otherwise k0() is called instead.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                zj.n_2.L1(composer, measurePolicy, k2.k_2.g);
                zj.n_2.L1(composer, localMap, k2.k_2.f);
                k2.i_2 keyHashSetter = k2.k_2.j;
                // The compound key hash is written only when O is true or the value from L()
                // differs from it.
                if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), compoundKeyHash)) {
                    q.s_2.x(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                zj.n_2.L1(composer, materialized, k2.k_2.d);
                String str2 = this.title;
                // A null title is shown as an empty string, so the text call always gets a
                // non-null value.
                if (str2 == null) {
                    str = "";
                } else {
                    str = str2;
                }
                // The text uses colour q_3 and typography slot f, with the family that
                // ResourceSets built from R.font.tertiary.
                w7_2.b(str, null, ((t0.s0_2) composerImpl.k(colorSchemeLocal)).q_3, 0L, null, null, ResourceSets.tertiaryIcons, 0L, null, null, 0L, 0, false, 0, 0, null, ((q8_2) composerImpl.k(r8_2.a)).f, composer, 1572864, 0, 65466);
                composerImpl.r(true);
            }
        } else {
            ((a1.t_2) composer).Q();
        }
        return unit;
    }
}
