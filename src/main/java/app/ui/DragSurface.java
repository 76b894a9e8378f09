/*
 * Captures seven values at construction and, when invoked, passes all of them plus the first
 * argument (cast to a1.p_2) to wf.u1_2.W; the second invoke argument is ignored.
 */
package app.ui;

public final class DragSurface implements nl.p_2 {
    public final float threshold;
    public final nl.a_2 onDragStart;
    public final nl.a_2 onDragEnd;
    public final nl.l_2 onDrag;
    public final m1.s_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public DragSurface(float threshold, nl.a_2 onDragStart, nl.a_2 onDragEnd, nl.l_2 onDrag, m1.s_2 mod1, int size, int defaultWeight) {
        this.threshold = threshold;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.modifier = mod1;
        this.changed = size;
        this.defaultFlags = defaultWeight;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.p_2 composer1 = (a1.p_2) object;
        // The stored changed value is OR-ed with 1 before going through a1.v_2.q, while
        // defaultFlags is passed unchanged, so each call repeats the same flags.
        wf.u1_2.W(this.threshold, this.onDragStart, this.onDragEnd, this.onDrag, this.modifier, composer1, a1.v_2.q(changed | 1), defaultFlags);
        return bl.b0_2.a;
    }
}
