// Stand-in for Coil (coil.size.Size).
package kb;

/**
 * Lacks the data-class toString that Coil's Size has.
 */
public final class g_2 {
    /** Size.ORIGINAL */
    public static final g_2 c = new g_2(b_2.m, b_2.m);
    public final b_2 width;
    public final b_2 height;

    public g_2(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).width.equals(width) && ((g_2) o).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
