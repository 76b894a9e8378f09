/*
 * Keeps the arguments of one ThemeColorScheme call so that the composer can replay it as a
 * callback. invoke reruns the call with the composer it is handed, the saved values and the saved
 * changed flags with their lowest bit set.
 */
package dk;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import app.ui6.ThemeColorSchemeKt;

import functions.Function2Callback;

import kotlin.Unit;

import t0.Typography;

/**
 * Holds the arguments of one ThemeColorScheme call so the composer can invoke it again. The fields
 * follow that call's parameter order.
 */
public final class ThemeRestart implements Function2Callback {
    /**
     * The fields are final and set once by the constructor, so every replay sees the values of the
     * call that created it.
     */
    public final int themeColor;
    public final boolean useDynamicColors;
    public final boolean isDarkTheme;
    public final Typography typography;
    public final Function2Callback content;
    public final int changed;
    public final int defaults;

    public ThemeRestart(int themeColor, boolean useDynamicColors, boolean isDarkTheme, Typography typography,
            Function2Callback content, int changed, int defaults) {
        this.themeColor = themeColor;
        this.useDynamicColors = useDynamicColors;
        this.isDarkTheme = isDarkTheme;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags for the
        // rerun; a saved changed of 6 goes in as 7.
        ThemeColorSchemeKt.ThemeColorScheme(themeColor, useDynamicColors, isDarkTheme, typography, content,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        // Function2Callback's invoke returns an Object, so the Unit instance stands for no result.
        return Unit.INSTANCE;
    }
}
