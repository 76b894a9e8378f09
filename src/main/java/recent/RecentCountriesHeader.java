/*
 * Renders one list slot from values captured at construction. Each invoke checks the query and the
 * list again, so the header disappears as soon as typing starts or the recent list empties, and it
 * comes back without rebuilding the lambda.
 */
package recent;

import java.util.List;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** The country sheet's recently used section header, while nothing is searched and the list holds any: its title and a
 *  "Clear" action (onClearRecentlyUsed). */
public final class RecentCountriesHeader implements kotlin.jvm.functions.Function3 {
    public final List recentlyUsedCountries;
    public final String query;
    public final m1.s_2 modifier;
    public final dk.ThemeDimens spacing;
    public final kotlin.jvm.functions.Function0 onClearRecentlyUsed;

    public RecentCountriesHeader(List recentlyUsedCountries, String query, m1.s_2 modifier, dk.ThemeDimens spacing,
            kotlin.jvm.functions.Function0 onClearRecentlyUsed) {
        this.recentlyUsedCountries = recentlyUsedCountries;
        this.query = query;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onClearRecentlyUsed = onClearRecentlyUsed;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both conditions must hold. For example, a query of "de" hides the header even when three
        // recent countries are stored.
        if (query.isEmpty() && !recentlyUsedCountries.isEmpty()) {
            MaterialNodes.text(composer, MaterialNodes.mod(modifier), "Recently used", MaterialNodes.contentColor(composer), null, 1);
            // Clear gets button semantics, and a click only calls onClearRecentlyUsed, because the
            // header holds no list it could change itself.
            MaterialNodes.text(composer, MaterialNodes.clickable(null, onClearRecentlyUsed, true, androidx.compose.ui.semantics.Role.Button),
                    "Clear", MaterialNodes.scheme(composer).a, null, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
