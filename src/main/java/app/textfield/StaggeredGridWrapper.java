/*
 * Calls ComposeHelpers.StaggeredGrid again with the grid state, modifier, content padding, spec,
 * spacing and two integers captured at construction.
 */
package app.textfield;

import app.ui4.ComposeHelpers;

public final class StaggeredGridWrapper implements nl.p_2 {
    public final StaggeredGridSpec verticalArrangement;
    public final m1.s_2 modifier;
    public final d0.f0_2 lazyStaggeredGridState;
    public final int changedBits;
    public final float spacing;
    public final int columns;
    public final long contentPadding;

    public StaggeredGridWrapper(d0.f0_2 lazyStaggeredGridState, m1.s_2 modifier, long contentPadding, StaggeredGridSpec verticalArrangement, float spacing, int columns, int changedBits) {
        this.lazyStaggeredGridState = lazyStaggeredGridState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.spacing = spacing;
        this.columns = columns;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.s_2 modifier2 = this.modifier;
        long padding = this.contentPadding;
        StaggeredGridSpec gridSpec = this.verticalArrangement;
        float gap = this.spacing;
        int bits = this.changedBits;
        a1.p_2 composer = (a1.p_2) obj;
        ((Integer) obj2).intValue();
        d0.f0_2 gridState = this.lazyStaggeredGridState;
        dj.k_2.p0(gridState, "$lazyStaggeredGridState");
        // columns is ORed with 1 before a1.v_2.q, so the value handed on always has its lowest bit
        // set; changedBits goes through unchanged as the last argument.
        ComposeHelpers.StaggeredGrid(gridState, modifier2, padding, gridSpec, gap, composer, a1.v_2.q(this.columns | 1), bits);
        return bl.b0_2.a;
    }
}
