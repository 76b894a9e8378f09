/*
 * Renders one piece of a Country for CardContent, chosen by index; invoke casts its untyped
 * composer and flag arguments, forwards them to content and returns Unit. Every branch first runs
 * the flag check and may return early through A() and Q(). Otherwise it passes item.countryName to
 * w7_2.b, or passes the am.f0_2.B result for item.resInt to a_2.c together with countryName.
 * Branch 4 also opens an item on the composer before the text call and closes it with r(true)
 * afterwards.
 */
package ui;

import a1.a2_2;

import app.model2.Country;

import t0.w7_2;

import z.g1_2;
import z.i1_2;

// Pieces of a country row: variants 0 and 2 are text, 4 is text in a row, the others an image.
public final class ItemContent implements nl.p_2 {
    /**
     * Any value outside 0 to 4 takes the default branch, whose code is identical to branches 1 and
     * 3.
     */
    public final int index;
    public final Country item;

    public ItemContent(Country item, int index) {
        this.index = index;
        this.item = item;
    }

    public final void content(a1.p_2 composer, int changed) {
        // companion is the starting value given to d_2.p in the image branches and to m1.a_2.d in
        // branch 4.
        m1.p_2 companion = m1.p_2.b;
        int index = this.index;
        Country item = this.item;
        switch (index) {
            case 0:
                // changed = 2 or 6 gives 2 and lets A() decide on an early return; changed = 3
                // gives 3, so w7_2.b is always called.
                if ((changed & 3) == 2) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                w7_2.b(item.countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 3) == 2) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The painter comes from item.resInt through am.f0_2.B and is fetched only
                    // after the flag check has passed.
                    y1.b_2 painter = am.f0_2.B(item.resInt, composer);
                    String countryName = item.countryName;
                    // The same size, 30, is passed to d_2.p and then to d_2.d, which wrap
                    // companion twice, so changing it affects both calls.
                    float size = 30;
                    androidx.compose.foundation.a_2.c(painter, countryName, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, size), size), null, null, 0.0f, null, composer, 384, 120);
                    return;
                }
            case 2:
                if ((changed & 3) == 2) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                w7_2.b(item.countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if ((changed & 3) == 2) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    y1.b_2 painter = am.f0_2.B(item.resInt, composer);
                    String countryName = item.countryName;
                    float size = 30;
                    androidx.compose.foundation.a_2.c(painter, countryName, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, size), size), null, null, 0.0f, null, composer, 384, 120);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Branch 4 builds its item by hand: g1_2.a receives z.o_2.a and center, and
                    // its result, the composer's m() value and the m1.a_2.d result are each stored
                    // with zj.n_2.L1 under k2.k_2 keys g, f and d.
                    m1.i_2 center = m1.b_2.c0;
                    i1_2 maybeCache = g1_2.a(z.o_2.a, center, composer, 48);
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    // i is read from P before b0() and compared with L() further down; when they
                    // differ, or when O is true, q.s_2.x is called with i.
                    int i = composerImpl.P;
                    a2_2 currentValue = composerImpl.m();
                    m1.s_2 materialize = m1.a_2.d(composer, companion);
                    k2.l_2.F.getClass();
                    k2.j_2 constructor = k2.k_2.b;
                    // When composerImpl.a is not an a1.g_2, nd.a_2.e0() is called, and the throw
                    // null after it ends the branch if e0 ever returns.
                    if (!(composerImpl.a instanceof a1.g_2)) {
                        nd.a_2.e0();
                        throw null;
                    }
                    composerImpl.b0();
                    // O chooses between l(constructor) and k0(), and the same flag also forces the
                    // q.s_2.x call below.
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
                    w7_2.b(item.countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // r(true) pairs with the b0() that began this sequence, so the text call sits
                    // between the two.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        a1.t_2 composerImpl = (a1.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    y1.b_2 painter = am.f0_2.B(item.resInt, composer);
                    String countryName = item.countryName;
                    float size = 30;
                    androidx.compose.foundation.a_2.c(painter, countryName, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, size), size), null, null, 0.0f, null, composer, 384, 120);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = bl.b0_2.a;
        // Each case forwards identically; the real choice is made inside content.
        switch (index) {
            case 0:
                content((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((a1.p_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
