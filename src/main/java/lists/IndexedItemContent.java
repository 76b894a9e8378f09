package lists;

import java.util.List;

/** The country sheet's item at an index of the full list (kind 1): the country's row; a click hands the country to onItemClick. */
public final class IndexedItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List list;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public IndexedItemContent(int kind, List list, kotlin.jvm.functions.Function1 onItemClick) {
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.model2.Country country = (app.model2.Country) list.get(((Number) index).intValue());
        dj.CursorUtils.renderCountryItem(country, () -> onItemClick.invoke(country), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
