/*
 * Fills a lazy column scope with five kinds of entries in a fixed order: a spacer, a
 * recent-countries header, one row per recent country, a countries header, then one row per
 * country. Each entry's content is built from the values captured at construction and wrapped in
 * i1.a_2. Single entries are added through a0.x_2.b, and repeated rows through u on the scope cast
 * to a0.i_2. Empty lists give zero rows, but both headers are still added.
 */
package ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.IndexedItemContent;
import lists.IndexedSelector;
import recent.RecentCountriesHeader;
import section.CountriesSectionHeader;
import dk.ThemeDimens;

public final class LazyListBuilder implements functions.ClickableCallback {
    public final List recentlyUsedCountries;
    public final List countries;
    public final ThemeDimens spacing;
    public final String query;
    public final m1.s_2 modifier;
    public final Function0 onClearRecentlyUsed;
    public final Function1 onItemClick;

    public LazyListBuilder(List recentlyUsedCountries, List countries, ThemeDimens spacing, String query,
            m1.s_2 modifier, Function0 onClearRecentlyUsed, Function1 onItemClick) {
        this.recentlyUsedCountries = recentlyUsedCountries;
        this.countries = countries;
        this.spacing = spacing;
        this.query = query;
        this.modifier = modifier;
        this.onClearRecentlyUsed = onClearRecentlyUsed;
        this.onItemClick = onItemClick;
    }

    /**
     * Every captured value and the scope are null-checked before anything is added, so a null list
     * fails before the first entry.
     */
    @Override
    public final Object invoke(Object object) {
        m1.s_2 modifier2 = this.modifier;
        a0.x_2 lazyListScope = (a0.x_2) object;
        List recentlyUsedCountries2 = this.recentlyUsedCountries;
        Intrinsics.checkNotNullParameter(recentlyUsedCountries2, "$recentlyUsedCountries");
        List list = this.countries;
        Intrinsics.checkNotNullParameter(list, "$countries");
        ThemeDimens themeDimens = this.spacing;
        Intrinsics.checkNotNullParameter(themeDimens, "$spacing");
        String queryText = this.query;
        Intrinsics.checkNotNullParameter(queryText, "$query");
        Function0 clearRecentlyUsed = this.onClearRecentlyUsed;
        Intrinsics.checkNotNullParameter(clearRecentlyUsed, "$onClearRecentlyUsed");
        Function1 itemClick = this.onItemClick;
        Intrinsics.checkNotNullParameter(itemClick, "$onItemClick");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SpacerItemContent spaceItem = new SpacerItemContent(themeDimens, 0);
        Object composableLambdaHolder = i1.b_2.a;
        a0.x_2.b(lazyListScope, new i1.a_2(true, 1874877846, spaceItem));
        RecentCountriesHeader recentHeader = new RecentCountriesHeader(recentlyUsedCountries2, queryText, modifier2,
                themeDimens, clearRecentlyUsed);
        a0.x_2.b(lazyListScope, new i1.a_2(true, -178790657, recentHeader));
        ItemContentTypes recentContentType = ItemContentTypes.recentCountry;
        // The row count is read once here. Three recent countries give three rows, built by
        // IndexedSelector and RecentCountryItemContent from the same list.
        int size = recentlyUsedCountries2.size();
        IndexedSelector recentSelector = new IndexedSelector(4, recentlyUsedCountries2, recentContentType);
        RecentCountryItemContent recentItem = new RecentCountryItemContent(recentlyUsedCountries2, queryText,
                itemClick, 0);
        i1.a_2 recentItemLambda = new i1.a_2(true, -632812321, recentItem);
        // Only a0.i_2 offers u, so the scope is cast. A scope of another type throws here, after
        // the spacer and the recent header have already been added.
        a0.i_2 intervalContent = (a0.i_2) lazyListScope;
        intervalContent.u(size, null, recentSelector, recentItemLambda);
        CountriesSectionHeader countriesHeader = new CountriesSectionHeader(modifier2, themeDimens);
        a0.x_2.b(lazyListScope, new i1.a_2(true, 1498232670, countriesHeader));
        ItemContentTypes countryContentType = ItemContentTypes.country;
        int countriesSize = list.size();
        IndexedSelector countrySelector = new IndexedSelector(5, list, countryContentType);
        // Both row kinds send taps to the same itemClick. Recent rows also receive queryText,
        // while country rows do not.
        IndexedItemContent countryItem = new IndexedItemContent(1, list, itemClick);
        intervalContent.u(countriesSize, null, countrySelector, new i1.a_2(true, -632812321, countryItem));
        return Unit.INSTANCE;
    }
}
