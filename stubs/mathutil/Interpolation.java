// Stand-in for androidx.compose.ui.util (Compose UI): lerp under a renamed holder.
package mathutil;

public final class Interpolation {
    private Interpolation() {
    }

    /** The value a {@code fraction} of the way from {@code start} to {@code stop}. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
