/*
 * Emits one node that holds a single w7_2.b call with the fixed text "Hateful or abusive content".
 * The steps run in a required order: build measurePolicy with g1_2.a and m1.b_2.c0, read the key
 * hash and local map, and open the node with b0. Next it calls l with the factory when O is true,
 * or k0 otherwise. It then hands measurePolicy, localMap, the key hash and materializedModifier to
 * zj.n_2.L1 with their k2.k_2 fields, draws the text, and ends with r(true).
 */
package ui;

import a1.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.w7_2;

import z.g1_2;
import z.i1_2;

public final class HatefulContentScreen implements Function2 {
    public static final HatefulContentScreen INSTANCE = new HatefulContentScreen();

    public final void invoke(a1.p_2 composer, int changed) {
        a1.t_2 composerImpl;
        // With changed = 2, 2 & 3 = 2, so A() is consulted, and if it is true, Q() replaces the
        // whole body. changed = 3 gives 3 and always draws.
        if ((changed & 3) == 2 && (composerImpl = (a1.t_2) composer).A()) {
            composerImpl.Q();
        } else {
            m1.i_2 verticalAlignment = m1.b_2.c0;
            m1.p_2 modifierCompanion = m1.p_2.b;
            i1_2 measurePolicy = g1_2.a(z.o_2.a, verticalAlignment, composer, 48);
            a1.t_2 nodeComposer = (a1.t_2) composer;
            int compoundKeyHash = nodeComposer.P;
            a2_2 localMap = nodeComposer.m();
            m1.s_2 materializedModifier = m1.a_2.d(composer, modifierCompanion);
            k2.l_2.F.getClass();
            k2.j_2 nodeFactory = k2.k_2.b;
            // If the composer's a field is not an a1.g_2, nd.a_2.e0() runs and the method ends by
            // throwing.
            if (!(nodeComposer.a instanceof a1.g_2)) {
                nd.a_2.e0();
                throw null;
            }
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(nodeFactory);
            } else {
                nodeComposer.k0();
            }
            zj.n_2.L1(composer, measurePolicy, k2.k_2.g);
            zj.n_2.L1(composer, localMap, k2.k_2.f);
            k2.i_2 setKeyHash = k2.k_2.j;
            // The key hash is written only when O is true or the stored value differs from
            // compoundKeyHash.
            if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.L(), compoundKeyHash)) {
                q.s_2.x(compoundKeyHash, nodeComposer, compoundKeyHash, setKeyHash);
            }
            zj.n_2.L1(composer, materializedModifier, k2.k_2.d);
            w7_2.b("Hateful or abusive content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            nodeComposer.r(true);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a1.p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
