// Stand-in for Haze (dev.chrisbanes.haze.HazeDefaults) under another renamed name.
package app.haze;

public final class HazeDefaults {
    public static final float blurRadius = uk.g_2.a;

    public static uk.j_2 tint(long color) {
        return uk.g_2.a(color);
    }

    public static uk.j_2 tint(Object color) {
        return uk.g_2.a(color);
    }
}
