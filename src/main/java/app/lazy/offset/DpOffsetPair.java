/*
 * Pairs a start position with two animatable values. GridItemProvider adds each start coordinate
 * to its animatable's c value to find how far an item reaches.
 */
package app.lazy.offset;

import com.google.android.gms.internal.ads.fh1;

public final class DpOffsetPair {
    public final AnimatableFloat animatableX;
    public final AnimatableFloat animatableY;
    public final boolean isAnimating;
    public final boolean isPlacing;
    public final float startX;
    public final float startY;

    /**
     * The first two arguments become startX and startY. The last two are each wrapped in a new fh1
     * for X and Y, and both flags start false.
     */
    public DpOffsetPair(float mutableStateOf, float mutableStateOf2, float f, float f2) {
        fh1 fh1VarB = new fh1(f);
        fh1 fh1VarB2 = new fh1(f2);
        this.startX = mutableStateOf;
        this.startY = mutableStateOf2;
        this.animatableX = fh1VarB;
        this.animatableY = fh1VarB2;
        this.isPlacing = false;
        this.isAnimating = false;
    }
}
