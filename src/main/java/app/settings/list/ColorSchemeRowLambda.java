/*
 * Builds the contents of a LazyRow: one item per entry in colorSchemes, then one trailing item.
 * The list size, two LazyKeyProvider instances over the same list (modes 10 and 11) and item
 * content wrapping a ModeSwitchMap all go to u on the scope. The trailing item wraps a
 * ContentLambda around openColorCanvas.
 */
package app.settings.list;

import app.compose.ContentLambda;

import java.util.List;

public final class ColorSchemeRowLambda implements nl.l_2 {
    public final List colorSchemes;
    public final boolean isDark;
    public final int selectedIndex;
    public final boolean isExpanded;
    public final settings.Preferences preferences;
    public final nl.l_2 openColorCanvas;

    public ColorSchemeRowLambda(List colorSchemes, boolean isDark, int selectedIndex, boolean isExpanded, settings.Preferences preferences, nl.l_2 openColorCanvas) {
        this.colorSchemes = colorSchemes;
        this.isDark = isDark;
        this.selectedIndex = selectedIndex;
        this.isExpanded = isExpanded;
        this.preferences = preferences;
        this.openColorCanvas = openColorCanvas;
    }

    @Override
    public final Object invoke(Object scope) {
        boolean isDark = this.isDark;
        int selectedIndex = this.selectedIndex;
        boolean isExpanded = this.isExpanded;
        a0.x_2 LazyRow = (a0.x_2) scope;
        List colorSchemes = this.colorSchemes;
        dj.k_2.p0(colorSchemes, "$colorSchemes");
        settings.Preferences preferences = this.preferences;
        dj.k_2.p0(preferences, "$preferences");
        nl.l_2 openColorCanvas = this.openColorCanvas;
        dj.k_2.p0(openColorCanvas, "$openColorCanvas");
        dj.k_2.p0(LazyRow, "$this$LazyRow");
        app.categories.ui.ChannelScreenLambda channelScreenLambda = new app.categories.ui.ChannelScreenLambda(28);
        VolumeSliderLambda volumeSliderLambda = VolumeSliderLambda.INSTANCE;
        // The item count comes straight from the list, so an empty colorSchemes gives no scheme
        // items, but the trailing item is still added.
        int size = colorSchemes.size();
        app.ui.LazyKeyProvider keyProvider = new app.ui.LazyKeyProvider(10, colorSchemes, channelScreenLambda);
        app.ui.LazyKeyProvider contentTypeProvider = new app.ui.LazyKeyProvider(11, colorSchemes, volumeSliderLambda);
        // ModeSwitchMap gets all six captured values, so every scheme item is built from the same
        // isDark, selectedIndex, isExpanded, preferences and callback.
        ModeSwitchMap modeSwitchMap = new ModeSwitchMap(colorSchemes, isDark, selectedIndex, isExpanded, preferences, openColorCanvas);
        Object composableLambdas = i1.b_2.a;
        i1.a_2 itemContent = new i1.a_2(true, -632812321, modeSwitchMap);
        ((a0.i_2) LazyRow).u(size, keyProvider, contentTypeProvider, itemContent);
        ContentLambda contentLambda = new ContentLambda(openColorCanvas, 6);
        // Added after the call to u, so it comes after all the scheme items.
        a0.x_2.b(LazyRow, new i1.a_2(true, 1852739385, contentLambda));
        return bl.b0_2.a;
    }
}
