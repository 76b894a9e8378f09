// Stand-in for Jetpack Glance (androidx.glance): GlanceTheme's colours local, renamed; the default is Material's light scheme.
package ui;

import androidx.compose.runtime.CompositionLocal;
import themes.ThemeHolder;
import units.ColorProvider;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final CompositionLocal<ThemeHolder> LocalThemeHolder = new runtime.StaticLocal<>(
            () -> new ThemeHolder(new ColorProvider(t0.ColorSchemes.light().n), new ColorProvider(t0.ColorSchemes.light().o),
                    new ColorProvider(t0.ColorSchemes.light().p)));
}
