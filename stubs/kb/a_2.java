// Stand-in for Coil (coil.size.Dimension.Pixels).
package kb;

/**
 * Lacks Coil's toString, which prints the px value.
 */
public final class a_2 extends b_2 {
    public final int px;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
