// Stand-in for Jetpack Glance (androidx.glance.color): ColorProviders, the widget theme's colours the app reads, renamed.
package themes;

import units.ColorProvider;

public final class ThemeHolder {
    public final ColorProvider background;
    /** The colour of content on the background. */
    public final ColorProvider colors;
    public final ColorProvider surface;

    public ThemeHolder(ColorProvider background, ColorProvider colors, ColorProvider surface) {
        this.background = background;
        this.colors = colors;
        this.surface = surface;
    }
}
