// Stand-in for a smooth-corner shape library (AbsoluteSmoothCornerShape, renamed): a rounded shape whose corner radii (dp) and smoothness are held; nothing is drawn.
package ek;

public final class a_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public final int smoothness;

    /** (topStart, its smoothness percent, topEnd, its, bottomEnd, its, bottomStart, its): the first corner's smoothness is kept. */
    public a_2(float topStart, int topStartSmoothness, float topEnd, int topEndSmoothness, float bottomEnd, int bottomEndSmoothness,
            float bottomStart, int bottomStartSmoothness) {
        this(topStart, topEnd, bottomEnd, bottomStart, topStartSmoothness, 0);
    }

    /** (topStart, topEnd, bottomEnd, bottomStart, smoothness percent, default mask) */
    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart, int smoothness, int mask) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.smoothness = smoothness;
    }
}
