// Stand-in for androidx.compose.ui.unit (Compose UI): IntSize, width and height packed in a long.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final long Zero = 0L;
    /** IntSize.VisibilityThreshold (animation core's extension): one pixel each way (held, never used). */
    public static final IntSize VisibilityThreshold = new IntSize(1, 1);
    public final long value;

    public IntSize(long packed) {
        this.value = packed;
    }

    public IntSize(int width, int height) {
        this(pack(width, height));
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }

    public int getWidth() {
        return getWidth(value);
    }

    public int getHeight() {
        return getHeight(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
