// Stand-in for androidx.compose.ui.unit (Compose UI): sp and IntOffset packing under a renamed holder.
package measure;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
