/*
 * Carries out a pin or hide request for a category. invoke passes the category name to the stored
 * callback and then sets the focused-category state to null. Kind 0 and any other kind act the
 * same and differ only in the labels given to dj.k_2.p0.
 */
package app.categories.ui;

import a1.p1_2;

public final class CategoryMenuAction implements nl.a_2 {
    public final int kind;
    public final String categoryName;
    public final nl.l_2 action;
    public final p1_2 focusCategoryState;

    public CategoryMenuAction(String categoryName, nl.l_2 action, p1_2 focusCategoryState, int kind) {
        this.kind = kind;
        this.categoryName = categoryName;
        this.action = action;
        this.focusCategoryState = focusCategoryState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = bl.b0_2.a;

        int t = kind;

        String category = categoryName;
        p1_2 focusState = focusCategoryState;
        nl.l_2 callback = this.action;

        switch (t) {
            case 0: {
                dj.k_2.p0(callback, "$onPinOrUnpinCategory");
                dj.k_2.p0(focusState, "$focusCategory$delegate");
                callback.invoke(category);
                // Focus is set to null only after the callback returns; if the callback throws,
                // the state keeps its value.
                focusState.setValue(null);
                return unit;
            }
            default: {
                dj.k_2.p0(callback, "$onHideCategory");
                dj.k_2.p0(focusState, "$focusCategory$delegate");
                callback.invoke(category);
                focusState.setValue(null);
                return unit;
            }
        }
    }
}
