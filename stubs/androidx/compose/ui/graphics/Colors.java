// Stand-in for androidx.compose.ui.graphics (Compose UI): Color values packed in a long (ARGB in the high word; 16 = Unspecified).
package androidx.compose.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = fromArgb(0x00000000), BLACK = fromArgb(0xFF000000), WHITE = fromArgb(0xFFFFFFFF),
            GRAY = fromArgb(0xFF888888), DARK_GRAY = fromArgb(0xFF444444), LIGHT_GRAY = fromArgb(0xFFCCCCCC),
            RED = fromArgb(0xFFFF0000), GREEN = fromArgb(0xFF00FF00), BLUE = fromArgb(0xFF0000FF),
            YELLOW = fromArgb(0xFFFFFF00), CYAN = fromArgb(0xFF00FFFF), MAGENTA = fromArgb(0xFFFF00FF);

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB) from a long holding the ARGB value. */
    public static long fromLong(long argb) {
        return fromArgb((int) argb);
    }

    public static long fromComponents(int red, int green, int blue, int alpha) {
        return fromArgb((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** copy$default: mask bit 1 keeps alpha, 2 red, 4 green, 8 blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        float a = (mask & 1) != 0 ? alpha(color) : alpha;
        float r = (mask & 2) != 0 ? red(color) : red;
        float g = (mask & 4) != 0 ? green(color) : green;
        float b = (mask & 8) != 0 ? blue(color) : blue;
        return fromComponents(Math.round(r * 255), Math.round(g * 255), Math.round(b * 255), Math.round(a * 255));
    }

    public static String toString(long color) {
        // Compose's Color prints its float components and colour space name instead of this hex
        // form.
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }
}
