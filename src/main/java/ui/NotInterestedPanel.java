package ui;

import a1.a2_2;

import t0.w7_2;

import z.g1_2;
import z.i1_2;

public final class NotInterestedPanel implements nl.p_2 {
    public static final NotInterestedPanel INSTANCE = new NotInterestedPanel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        a1.t_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (a1.t_2) composer).A()) {
            composerImpl.Q();
        } else {
            m1.i_2 center = m1.b_2.c0;
            m1.p_2 companion = m1.p_2.b;
            i1_2 maybeCache = g1_2.a(z.o_2.a, center, composer, 48);
            composerImpl = (a1.t_2) composer;
            // i is captured from P before b0() so that it can be compared with L() after the item
            // has been started.
            int i = composerImpl.P;
            a2_2 currentValue = composerImpl.m();
            m1.s_2 materialize = m1.a_2.d(composer, companion);
            k2.l_2.F.getClass();
            k2.j_2 constructor = k2.k_2.b;
            if (!(composerImpl.a instanceof a1.g_2)) {
                nd.a_2.e0();
                throw null;
            }
            // Emits a row node holding the text.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            zj.n_2.L1(composer, maybeCache, k2.k_2.g);
            zj.n_2.L1(composer, currentValue, k2.k_2.f);
            k2.i_2 setCompositeKeyHash = k2.k_2.j;
            if (composerImpl.O || !dj.k_2.g0(composerImpl.L(), i)) {
                q.s_2.x(i, composerImpl, i, setCompositeKeyHash);
            }
            zj.n_2.L1(composer, materialize, k2.k_2.d);
            // Unlike ItemContent, this text call passes 6 rather than 0 as its first trailing
            // integer.
            w7_2.b("I don't want to see this", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // r(true) closes what b0() opened, and it has to follow the text call.
            composerImpl.r(true);
        }
        return bl.b0_2.a;
    }
}
