/*
 * Holds five shared PaletteColor constants created once at class load; only color6 uses the
 * two-argument constructor, with a null marker.
 */
package theme;

import palette.PaletteColor;
import palette.PaletteColorMarker;

public abstract class ThemeColors {
    public static final PaletteColor color5 = new PaletteColor(5);
    public static final PaletteColor color7 = new PaletteColor(7);
    public static final PaletteColor color8 = new PaletteColor(8);
    public static final PaletteColor color4 = new PaletteColor(4);
    public static final PaletteColor color6 = new PaletteColor(6, (PaletteColorMarker) null);
}
