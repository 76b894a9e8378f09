// Stand-in for androidx.compose.ui.geometry (Compose UI): Offset(x, y) under a renamed holder.
package app.common;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long offsetOf(float x, float y) {
        return s1.c_2.pack(x, y);
    }
}
