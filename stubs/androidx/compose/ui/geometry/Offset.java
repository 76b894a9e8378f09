// Stand-in for androidx.compose.ui.geometry (Compose UI): Offset, x and y packed in a long.
package androidx.compose.ui.geometry;

public final class Offset extends s1.c_2 {
    public static final Offset Zero = new Offset(0L);
    public static final Offset Unspecified = new Offset(0x7FC000007FC00000L);

    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        this(pack(x, y));
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
