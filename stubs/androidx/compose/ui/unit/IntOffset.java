// Stand-in for androidx.compose.ui.unit (Compose UI): IntOffset, x and y packed in a long.
package androidx.compose.ui.unit;

public final class IntOffset extends e3.h_2 {
    public static final long Zero = 0L;
    public final long value;

    public IntOffset(long packed) {
        super(packed);
        this.value = packed;
    }

    public IntOffset(int x, int y) {
        this(IntSize.pack(x, y));
    }

    public int getX() {
        return IntSize.getWidth(value);
    }

    public int getY() {
        return IntSize.getHeight(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
