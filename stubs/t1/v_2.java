// Stand-in for androidx.compose.ui.graphics (Compose UI): the boxed Color under its renamed name (field a) and Color.Companion's members.
package t1;

import androidx.compose.ui.graphics.Colors;

public class v_2 {
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.Black, Color.Gray (field names as the compiled callers use them). */
    public static final long b = Colors.BLACK, c = Colors.DARK_GRAY, e = Colors.GRAY, i = Colors.TRANSPARENT,
            j = Colors.WHITE;

    /** Color's stability flag ($stable), read by compiled hashCode code. */
    public static final int k = 0;

    /** equals on the packed value */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString on the packed value */
    public static String i(long color) {
        return Colors.toString(color);
    }

    /** Color.copy$default: bits 2, 4, 8 of mask keep red, green, blue; bit 1 keeps alpha. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return Colors.copy(color, alpha, red, green, blue, mask);
    }
}
