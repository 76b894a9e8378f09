/*
 * Renders one row of the country sheet's recently used countries in a lazy list. The list index
 * picks the country, and a click passes that country to onItemClick. While a search query is
 * present, the item composes nothing.
 */
package ui;

import java.util.List;

/** The country sheet's recently used country at an index: its row while nothing is searched; a click hands it to onItemClick. */
public final class RecentCountryItemContent implements kotlin.jvm.functions.Function4 {
    public final List recentlyUsedCountries;
    public final String query;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;

    public RecentCountryItemContent(List recentlyUsedCountries, String query, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.recentlyUsedCountries = recentlyUsedCountries;
        this.query = query;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // With any query typed, for example "fr", no recent row is drawn. The query must not be
        // null.
        if (query.isEmpty()) {
            // The index must lie inside recentlyUsedCountries, or get throws. The click lambda
            // captures this country.
            app.model2.Country country = (app.model2.Country) recentlyUsedCountries.get(((Number) index).intValue());
            dj.CursorUtils.renderCountryItem(country, () -> onItemClick.invoke(country), (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
