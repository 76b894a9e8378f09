// Stand-in for androidx.compose.ui.graphics (Compose UI): the boxed Color under a renamed name.
package graphics;

import androidx.compose.ui.graphics.Colors;

public class ColorValue extends ColorConstants {
    public ColorValue(long value) {
        super(value);
    }

    public static final long unspecified = Colors.UNSPECIFIED;

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }
}
