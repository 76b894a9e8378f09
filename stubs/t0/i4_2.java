// Stand-in for Material 3 (androidx.compose.material3): the indicator colours of a navigation item (renamed).
package t0;

public class i4_2 {
    /** selectedIconColor, selectedTextColor, selectedIndicatorColor (c), unselectedIconColor, unselectedTextColor. */
    public final long a, b, c, d, e;

    public i4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
