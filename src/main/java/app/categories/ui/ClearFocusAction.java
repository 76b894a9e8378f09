/*
 * Handles selection of one category entry. It reports the category through onCategoryChanged only
 * when no category is focused. It then passes scrollState either this entry's index or -1, chosen
 * by comparing with the current value.
 */
package app.categories.ui;

import a1.g3_2;
import a1.m1_2;
import a1.p1_2;

public final class ClearFocusAction implements nl.a_2 {
    public final kotlin.jvm.functions.Function1<? super String, ?> onCategoryChanged;
    public final String categoryName;
    public final int index;
    public final p1_2 focusCategoryState;
    public final m1_2 scrollState;

    public ClearFocusAction(kotlin.jvm.functions.Function1<? super String, ?> onCategoryChanged, String categoryName, int index, p1_2 focusCategoryState, m1_2 scrollState) {
        this.onCategoryChanged = onCategoryChanged;
        this.categoryName = categoryName;
        this.index = index;
        this.focusCategoryState = focusCategoryState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // A focused category blocks the change callback, but the index step below still runs.
        if ((String) focusCategoryState.getValue() == null) {
            onCategoryChanged.invoke(categoryName);
        }

        // scrollState must be a g3_2 at runtime; any other m1_2 throws ClassCastException here.
        g3_2 scroll = (g3_2) this.scrollState;
        int currentIndex = scroll.e();

        // Selecting the current index again collapses it
        int nextIndex = (currentIndex != index) ? index : -1;

        // If e() returns 2 and index is 2, f gets -1. If e() returns 0 and index is 2, f gets 2.
        scroll.f(nextIndex);

        return bl.b0_2.a;
    }
}
