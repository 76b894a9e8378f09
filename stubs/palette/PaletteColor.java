// Stand-in for a Compose value class (an int boxed under a renamed name, as theme.ThemeColors' constants build it).
package palette;

public final class PaletteColor {
    public final int value;

    public PaletteColor(int value) {
        this.value = value;
    }

    /** The synthetic constructor with kotlin's DefaultConstructorMarker. */
    public PaletteColor(int value, PaletteColorMarker marker) {
        this(value);
    }
}
