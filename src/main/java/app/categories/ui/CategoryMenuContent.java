/*
 * Stores every argument of one ComposeHelpers.CategoryMenu call so the call can be made later with
 * a given composer. invoke forwards the stored values unchanged except for the flag words. The
 * first flag word gets bit 1 set, and it and the second both pass through a1.v_2.q. The third
 * passes as stored.
 */
package app.categories.ui;

import ui.ComposeHelpers;

public final class CategoryMenuContent implements nl.p_2 {
    public final String name;
    public final boolean isPinned;
    public final boolean isHidden;
    public final boolean isSelected;
    public final boolean showOpen;
    public final boolean showHide;
    public final boolean showPin;
    public final nl.a_2 onClick;
    public final nl.a_2 onLongClick;
    public final nl.a_2 onOpenClick;
    public final nl.a_2 togglePinOrUnpinCategory;
    public final nl.a_2 toggleHideCategory;
    public final m1.s_2 modifier;
    /**
     * Three flag words taken at construction and handed to CategoryMenu after the changes made in
     * invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public CategoryMenuContent(
            String name,
            boolean isPinned,
            boolean isHidden,
            boolean isSelected,
            boolean showOpen,
            boolean showHide,
            boolean showPin,
            nl.a_2 onClick,
            nl.a_2 onLongClick,
            nl.a_2 onOpenClick,
            nl.a_2 togglePinOrUnpinCategory,
            nl.a_2 toggleHideCategory,
            m1.s_2 modifier,
            int changedFlags,
            int changedFlags2,
            int changedFlags3) {
        this.name = name;
        this.isPinned = isPinned;
        this.isHidden = isHidden;
        this.isSelected = isSelected;
        this.showOpen = showOpen;
        this.showHide = showHide;
        this.showPin = showPin;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOpenClick = onOpenClick;
        this.togglePinOrUnpinCategory = togglePinOrUnpinCategory;
        this.toggleHideCategory = toggleHideCategory;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        // Bit 1 is forced on: changedFlags 6 becomes 7 before a1.v_2.q, and 7 stays 7.
        int nonSkippingFlags = a1.v_2.q(this.changedFlags | 1);
        // Unlike the first word, this one is not or-ed with 1.
        int nextChanged = a1.v_2.q(this.changedFlags2);

        ((Integer) arg2).intValue();

        // The unboxing of arg2 above keeps no result. A non-Integer throws ClassCastException and
        // null throws NullPointerException before CategoryMenu is reached.
        boolean isPinned = this.isPinned;
        boolean isHidden = this.isHidden;
        boolean isSelected = this.isSelected;
        boolean showOpen = this.showOpen;
        boolean showHide = this.showHide;
        boolean showPin = this.showPin;
        m1.s_2 modifier = this.modifier;
        int changed3 = this.changedFlags3;

        // The order must match CategoryMenu's parameter list, with the composer after modifier and
        // before the three flag words.
        ComposeHelpers.CategoryMenu(
                this.name,
                isPinned,
                isHidden,
                isSelected,
                showOpen,
                showHide,
                showPin,
                this.onClick,
                this.onLongClick,
                this.onOpenClick,
                this.togglePinOrUnpinCategory,
                this.toggleHideCategory,
                modifier,
                (a1.p_2) composer,
                nonSkippingFlags,
                nextChanged,
                changed3
        );
        return bl.b0_2.a;
    }
}
