// Stand-in for androidx.compose.ui.unit (Compose UI): Constraints packed in a long (four 16-bit fields, 0xFFFF = unbounded). Held, never used to measure.
package androidx.compose.ui.unit;

public final class Constraints extends e3.LayoutConstraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public Constraints(long value) {
        super(value);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public int getMaxWidth() {
        return getMaxWidth(value);
    }

    public int getMaxHeight() {
        return getMaxHeight(value);
    }

    public boolean getHasBoundedWidth() {
        return getHasBoundedWidth(value);
    }

    public boolean getHasBoundedHeight() {
        return getHasBoundedHeight(value);
    }

    /** No room on one axis at least. */
    public boolean isZero() {
        return getMaxWidth(value) == 0 || getMaxHeight(value) == 0;
    }

    private static long field(int v) {
        return v >= UNBOUNDED ? UNBOUNDED : Math.max(v, 0);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == UNBOUNDED ? Infinity : v;
    }

    public static int getMinWidth(long c) {
        return read(c, 0);
    }

    public static int getMaxWidth(long c) {
        return read(c, 16);
    }

    public static int getMinHeight(long c) {
        return read(c, 32);
    }

    public static int getMaxHeight(long c) {
        return read(c, 48);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    /** copy$default: bits of mask say which of the four values keep the old one (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    /** Constraints shrunk by the given offsets (the renamed ConstraintsKt.offset). */
    public static long offset(long c, int horizontal, int vertical) {
        return make(Math.max(0, getMinWidth(c) + horizontal), add(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) + vertical), add(getMaxHeight(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == Infinity ? Infinity : Math.max(0, max + delta);
    }
}
