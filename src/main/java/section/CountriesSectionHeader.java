/*
 * A lazy-list header slot that draws the same fixed label in the content colour, with no condition
 * and no click; the modifier is applied through MaterialNodes.mod.
 */
package section;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** The country sheet's header over the full list of countries. */
public final class CountriesSectionHeader implements kotlin.jvm.functions.Function3 {
    public final m1.s_2 modifier;
    public final dk.ThemeDimens spacing;

    public CountriesSectionHeader(m1.s_2 modifier, dk.ThemeDimens spacing) {
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // It checks no query or list, unlike the recently used header.
        MaterialNodes.text(composer, MaterialNodes.mod(modifier), "All countries", MaterialNodes.contentColor(composer), null, 1);
        return kotlin.Unit.INSTANCE;
    }
}
