/*
 * Renders a category's label text inside a box padded from a dk.e_2 value and aligned with
 * m1.b_2.W. A selected label is built between square brackets and styled with x2.d0_2.c0. An
 * enabled, non-highlighted label gets x2.d0_2.a0, and any other label gets null for that argument.
 * The text style comes from the local typography.
 */
package app.categories.ui;

import a1.a2_2;
import a1.a4_2;

import i2.r0;

import s2.j0_2;

import t0.q8_2;
import t0.r8_2;
import t0.w7_2;

public final class CategoryLabel implements nl.p_2 {
    public final dk.e_2 padding;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final String label;
    public final boolean isEnabled;
    public final boolean isHighlighted;

    public CategoryLabel(dk.e_2 padding,
                         boolean isExpanded,
                         boolean isSelected,
                         String label,
                         boolean isEnabled,
                         boolean isHighlighted) {
        this.padding = padding;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        a1.p_2 composer0 = (a1.p_2) composer;
        // Only the low two bits of arg2 count; value 2 with A() true calls Q() and draws no label.
        int n = (((Number) arg2).intValue() & 3);
        if (n == 2 && ((a1.t_2) composer0).A()) {
            ((a1.t_2) composer0).Q();
            return bl.b0_2.a;
        }

        m1.p_2 modifier = m1.p_2.b;

        dk.e_2 padding = this.padding;

        float horizontal = padding.d;
        boolean isExpanded = this.isExpanded;

        float vertical = padding.c;

        // The first three padding values are d, c and d. The last is c when expanded and a
        // otherwise, so with c 8 and a 2 it is 8 expanded and 2 collapsed.
        m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.r(
                modifier,
                horizontal,
                vertical,
                horizontal,
                isExpanded ? vertical : padding.a);

        // Passes 32 to d_2.f on top of the padding.
        contentModifier = androidx.compose.foundation.layout.d_2.f(contentModifier, 32, 0.0F, 2);

        r0 boxPolicy = z.t_2.e(m1.b_2.W, false);

        a1.t_2 boxComposer = (a1.t_2) composer0;

        int groupId = boxComposer.P;

        a2_2 compositionContext = boxComposer.m();
        m1.s_2 boxModifier = m1.a_2.d(composer0, contentModifier);

        k2.j_2 constructor = k2.k_2.b;

        // The same a1.g_2 applier check as elsewhere: any other applier calls nd.a_2.e0() and then
        // throws a NullPointerException.
        boolean isNode = boxComposer.a instanceof a1.g_2;

        if (!isNode) {
            nd.a_2.e0();
            throw null;
        }

        boxComposer.b0();

        if (boxComposer.O) {
            boxComposer.l(constructor);
        } else {
            boxComposer.k0();
        }

        zj.n_2.L1(composer0, boxPolicy, k2.k_2.g);
        zj.n_2.L1(composer0, compositionContext, k2.k_2.f);

        k2.i_2 setter = k2.k_2.j;
        // The group id is written only for a new node or when the value read differs.
        if (boxComposer.O || !dj.k_2.g0(boxComposer.L(), groupId)) {
            q.s_2.x(groupId, boxComposer, groupId, setter);
        }

        zj.n_2.L1(composer0, boxModifier, k2.k_2.d);

        // A selected label is built from "[", the label and "]"; otherwise it is shown as given.
        String label = this.isSelected
                ? a1.d_2.n("[", this.label, "]")
                : this.label;

        a4_2 localTypography = r8_2.a;
        // The h field of the local typography supplies the style.
        j0_2 style = ((q8_2) ((a1.t_2) composer0).k(localTypography)).h;

        // Selection decides this argument before isEnabled, so a selected but disabled label still
        // gets x2.d0_2.c0.
        w7_2.b(label, null, 0L, 0L, null,
                this.isSelected ? x2.d0_2.c0 :
                        (this.isEnabled && !this.isHighlighted
                                ? x2.d0_2.a0 :
                                null),
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style,
                composer0,
                0, 0, 65502);

        ((a1.t_2) composer0).r(true);
        return bl.b0_2.a;
    }
}
