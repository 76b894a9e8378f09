// Stand-in for Material 3 (androidx.compose.material3): the paddings (dp) of a menu item's text (renamed holder).
package t0;

public final class k_2 {
    private k_2() {
    }

    /** The horizontal padding (start, end) and the vertical padding of a dropdown menu item. */
    public static final float a = 12f, b = 12f;
}
