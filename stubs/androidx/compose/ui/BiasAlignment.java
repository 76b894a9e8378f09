// Stand-in for androidx.compose.ui (Compose UI): BiasAlignment; also every renamed alignment type, so one value passes each cast.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, m1.c_2, m1.e_2, m1.h_2, m1.i_2, m1.j_2,
        m1.HorizontalAlignment, m1.VerticalAlignment, m1.ContentAlignment, modifier.AlignmentHorizontal,
        modifier.AlignmentVertical, modifier.BoxAlignment, modifier.HorizontalAlign, modifier.VerticalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The bias of each axis from -1 (start) to 1 (end) of the space left over; the horizontal one mirrored right to left. */
    @Override
    public androidx.compose.ui.unit.IntOffset align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float centerX = (space.getWidth() - size.getWidth()) / 2f, centerY = (space.getHeight() - size.getHeight()) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return new androidx.compose.ui.unit.IntOffset(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
