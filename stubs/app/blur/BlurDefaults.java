// Stand-in for Haze (dev.chrisbanes.haze.HazeDefaults and the unspecified start value of a haze area) under another renamed name.
package app.blur;

public final class BlurDefaults {
    public static final float defaultRadius = uk.g_2.a;

    public static uk.j_2 style(long color) {
        return uk.g_2.a(color);
    }

    public static uk.j_2 style(Object color) {
        return uk.g_2.a(color);
    }

    /** Offset.Unspecified / Size.Unspecified, packed: two NaN floats. */
    public static long initialValue() {
        return 0x7fc000007fc00000L;
    }
}
