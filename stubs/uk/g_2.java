// Stand-in for Haze (dev.chrisbanes.haze.HazeDefaults).
package uk;

public final class g_2 {
    /** blurRadius, in dp */
    public static final float a = 20f;
    public static final float noiseFactor = 0.15f;

    /** style(backgroundColor): a tint of the background colour. */
    public static j_2 a(long backgroundColor) {
        return new j_2(backgroundColor, (int) a, noiseFactor, 0);
    }

    public static j_2 a(Object backgroundColor) {
        return a(colorValue(backgroundColor));
    }

    static long colorValue(Object color) {
        if (color instanceof Long) return (Long) color;
        if (color instanceof graphics.ColorConstants) return ((graphics.ColorConstants) color).value;
        return 0L;
    }
}
