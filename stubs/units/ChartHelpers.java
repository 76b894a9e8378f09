// Stand-in for androidx.compose.ui.unit (Compose UI): IntOffset's packing under a renamed holder.
package units;

public final class ChartHelpers {
    private ChartHelpers() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
