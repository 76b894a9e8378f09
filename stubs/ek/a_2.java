// Stand-in for a smooth-corner shape library (AbsoluteSmoothCornerShape, renamed): a rounded shape whose corner radii (dp) and smoothness are held; nothing is drawn.
package ek;

public final class a_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public final int smoothness;

    /** (topStart, topEnd, bottomEnd, bottomStart, smoothness percent, default mask) */
    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart, int smoothness, int mask) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.smoothness = smoothness;
    }
}
