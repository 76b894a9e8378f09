// Stand-in for androidx.compose.ui.geometry (Compose UI): Size, width and height packed in a long.
package androidx.compose.ui.geometry;

public final class Size extends s1.f_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public Size(long packed) {
        super(packed);
    }

    public float getWidth() {
        return d(a);
    }

    public float getHeight() {
        return b(a);
    }

    public boolean isUnspecified() {
        return a == Unspecified;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
