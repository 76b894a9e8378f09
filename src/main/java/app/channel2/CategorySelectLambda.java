package app.channel2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 15: the playlist screen's category row picked a category (app/browse2/ChannelSearchContent's onCategoryChanged): the
 * selected category flow and the shown category's state both take its name.
 */
public final class CategorySelectLambda implements nl.l_2 {
    public final dm.o1_2 selectedCategory;
    public final int kind;
    public final MutableState shownCategory;

    public CategorySelectLambda(dm.o1_2 selectedCategory, int kind, MutableState shownCategory) {
        this.selectedCategory = selectedCategory;
        this.kind = kind;
        this.shownCategory = shownCategory;
    }

    @Override
    public Object invoke(Object name) {
        selectedCategory.k(name);
        shownCategory.setValue(name);
        return Unit.INSTANCE;
    }
}
