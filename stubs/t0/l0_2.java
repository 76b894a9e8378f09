// Stand-in for Material 3 (androidx.compose.material3): CardColors (renamed).
package t0;

public class l0_2 {
    public final long a, b, c, d;

    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public l0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
