// Stand-in for androidx.compose.ui.graphics (Compose UI): the boxed Color under a renamed name (field value) and Color.Companion's values.
package graphics;

import androidx.compose.ui.graphics.Colors;

public class ColorConstants extends t1.v_2 {
    public final long value, packedValue;

    public ColorConstants(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
    }

    public static float red(long color) {
        return Colors.red(color);
    }

    public static float green(long color) {
        return Colors.green(color);
    }

    public static float blue(long color) {
        return Colors.blue(color);
    }

    public static final long BLACK = Colors.BLACK, TRANSPARENT = Colors.TRANSPARENT, Unspecified = Colors.UNSPECIFIED,
            red = Colors.RED, green = Colors.GREEN, blue = Colors.BLUE;
    /** Icon fills (material icons are built black and tinted when drawn). */
    public static final long DEFAULT = Colors.BLACK, defaultFill = Colors.BLACK, iconFill = Colors.BLACK,
            ICON_COLOR = Colors.BLACK, BASE_COLOR = Colors.BLACK;
    /** "No colour given": the reader falls back to its own default. */
    public static final long DEFAULT_COLOR = Colors.UNSPECIFIED, defaultColor = Colors.UNSPECIFIED,
            defaultBarColor = Colors.UNSPECIFIED, plain = Colors.UNSPECIFIED, ACCENT = Colors.UNSPECIFIED,
            surfaceContainer = Colors.TRANSPARENT;
    public static final long DISABLED_COLOR = Colors.WHITE, INACTIVE = Colors.GRAY, highlight = Colors.YELLOW;

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }
}
