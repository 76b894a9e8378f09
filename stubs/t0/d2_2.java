// Stand-in for Material 3 (androidx.compose.material3): ListItemColors (renamed).
package t0;

public class d2_2 {
    /** containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor. */
    public final long a, b, c, d, e, f;

    public d2_2(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingTextColor, long trailingIconColor) {
        a = containerColor;
        b = headlineColor;
        c = leadingIconColor;
        d = overlineColor;
        e = supportingTextColor;
        f = trailingIconColor;
    }
}
