/*
 * Draws the empty background box behind a category entry. Its color comes from selection first,
 * then pinning, and otherwise the constant t1.v_2.i. isCompact picks the sizing call and corner
 * values. Compact entries use d_2.h with insets.c and four corner values of 4. Other entries use
 * d_2.i with 48 and insets.c, and corner values 4, 4, 0, 0. Each color choice sits between its own
 * keyed X call and r(false).
 */
package app.categories.ui;

import t0.f1_2;
import t0.s0_2;
import t0.u0_2;

public final class CategoryBackground implements nl.p_2 {
    public final boolean isCompact;
    public final dk.e_2 insets;
    public final boolean isSelected;
    public final boolean isPinned;

    public CategoryBackground(boolean isCompact, dk.e_2 insets, boolean isSelected, boolean isPinned) {
        this.isCompact = isCompact;
        this.insets = insets;
        this.isSelected = isSelected;
        this.isPinned = isPinned;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        a1.p_2 composer0 = (a1.p_2) composer;
        // Only the low two bits of arg2 count. When they equal 2 and A() is true, Q() is called
        // and nothing is drawn. For example, arg2 6 gives 2 and may skip, while arg2 3 gives 3 and
        // always draws.
        int n = (((Number) arg2).intValue() & 3);
        if (n == 2 && ((a1.t_2) composer0).A()) {
            ((a1.t_2) composer0).Q();
            return bl.b0_2.a;
        }

        m1.p_2 modifier = m1.p_2.b;
        boolean isCompact = this.isCompact;

        boolean isPinned = this.isPinned;
        boolean isSelected = this.isSelected;

        dk.e_2 insets = this.insets;

        if (isCompact) {
            a1.t_2 backgroundComposer = (a1.t_2) composer0;
            backgroundComposer.X(-1523517851);

            m1.s_2 backgroundModifier = androidx.compose.foundation.layout.d_2.h(modifier, insets.c);
            long color;

            // Selected wins over pinned, so an entry that is both takes its color from f1_2.a.
            if (isSelected) {
                backgroundComposer.X(-1988800914);
                color = ((t1.v_2) backgroundComposer.k(f1_2.a)).a;
                backgroundComposer.r(false);
            } else if (isPinned) {
                backgroundComposer.X(-1988798290);
                color = ((s0_2) backgroundComposer.k(u0_2.a)).a;
                backgroundComposer.r(false);
            } else {
                backgroundComposer.X(-1988796430);
                // Unlike the other branches the color is a constant here, so the group holds no
                // composer read.
                backgroundComposer.r(false);
                color = t1.v_2.i;
            }

            float radius = 4;

            // Four equal corner values of 4 round the compact background evenly.
            m1.s_2 finalModifier = androidx.compose.foundation.a_2.e(
                    backgroundModifier,
                    color,
                    new ek.a_2(radius, radius, radius, radius, 60, 42));

            z.t_2.a(finalModifier, backgroundComposer, 0);

            backgroundComposer.r(false);
        } else {
            a1.t_2 backgroundComposer = (a1.t_2) composer0;
            backgroundComposer.X(-1522604684);

            // The non-compact background passes 48 together with insets.c to d_2.i, instead of the
            // single inset used by d_2.h.
            m1.s_2 backgroundModifier = androidx.compose.foundation.layout.d_2.i(modifier, 48, insets.c);
            long color;

            if (isSelected) {
                backgroundComposer.X(-1988771122);
                color = ((t1.v_2) backgroundComposer.k(f1_2.a)).a;
                backgroundComposer.r(false);
            } else if (isPinned) {
                backgroundComposer.X(-1988768498);
                color = ((s0_2) backgroundComposer.k(u0_2.a)).a;
                backgroundComposer.r(false);
            } else {
                backgroundComposer.X(-1988766638);
                backgroundComposer.r(false);
                color = t1.v_2.i;
            }

            float radius = 4;

            // The last two corner values are 0, so only two corners get the radius of 4.
            m1.s_2 finalModifier = androidx.compose.foundation.a_2.e(
                    backgroundModifier,
                    color,
                    new ek.a_2(radius, radius, 0.0F, 0.0F, 60, 122));

            z.t_2.a(finalModifier, backgroundComposer, 0);

            backgroundComposer.r(false);
        }

        return bl.b0_2.a;
    }
}
