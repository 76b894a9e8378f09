// Stand-in for androidx.compose.material.icons (Compose material icons): the Rounded.Done cache, merged with a range helper.
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Rounded.Done, built by its caller on first use. */
    public static fensatra.VectorPainter doneIcon;

    /** coerceAtMost: {@code value}, or {@code max} when it is larger. */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
