/*
 * Stores every argument of one ComposeHelpers.CategoryRow call so it can be made later with a
 * given composer. invoke passes the stored values through, except that the first flag word gets
 * bit 1 set and it and the second go through a1.v_2.q. The third goes unchanged.
 */
package app.categories.ui;

import java.util.List;

import z.b1_2;

import ui.ComposeHelpers;

public final class CategoryRowContent implements nl.p_2 {
    public final String selectedCategory;
    public final List categories;
    public final boolean expanded;
    /**
     * A plain int passed to CategoryRow right after expanded, separate from the three flag words.
     */
    public final int flags;
    public final b1_2 bottomContentPadding;
    public final nl.l_2 onCategoryChanged;
    public final List pinnedCategories;
    public final nl.l_2 onPinOrUnpinCategory;
    public final nl.l_2 onHideCategory;
    public final nl.a_2 onExpanded;
    public final m1.s_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public CategoryRowContent(
            String selectedCategory,
            List categories,
            boolean expanded,
            int n,
            b1_2 bottomPadding,
            nl.l_2 onCategoryChanged,
            List pinnedCategories,
            nl.l_2 onPinOrUnpinCategory,
            nl.l_2 onHideCategory,
            nl.a_2 onExpanded,
            m1.s_2 modifier,
            int changedFlags,
            int changedFlags2,
            int changedFlags3) {
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.expanded = expanded;
        this.flags = n;
        this.bottomContentPadding = bottomPadding;
        this.onCategoryChanged = onCategoryChanged;
        this.pinnedCategories = pinnedCategories;
        this.onPinOrUnpinCategory = onPinOrUnpinCategory;
        this.onHideCategory = onHideCategory;
        this.onExpanded = onExpanded;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        // Bit 1 is forced on before a1.v_2.q, so changedFlags 4 becomes 5; the second word gets no
        // such bit.
        int nonSkippingFlags = a1.v_2.q(this.changedFlags | 1);
        int nextChanged = a1.v_2.q(this.changedFlags2);

        ((Integer) arg2).intValue();

        // The unboxing of arg2 above discards its result but still throws on a non-Integer or
        // null.
        boolean expanded = this.expanded;
        int n = this.flags;
        m1.s_2 modifier = this.modifier;
        int changed3 = this.changedFlags3;

        // Argument order must match CategoryRow, with the composer after modifier and before the
        // three flag words.
        ComposeHelpers.CategoryRow(
                this.selectedCategory,
                this.categories,
                expanded,
                n,
                this.bottomContentPadding,
                this.onCategoryChanged,
                this.pinnedCategories,
                this.onPinOrUnpinCategory,
                this.onHideCategory,
                this.onExpanded,
                modifier,
                (a1.p_2) composer,
                nonSkippingFlags,
                nextChanged,
                changed3
        );
        return bl.b0_2.a;
    }
}
