// Stand-in for androidx.compose.foundation.shape (Compose foundation): RoundedCornerShape; its corner radii (dp) are only held.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends h0.g_2 {
    /** The radii: dp, or percent of the shorter side when {@link #percent}. */
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public boolean percent;

    /** RoundedCornerShape(percent): every corner rounded by that share of the shorter side (50 = CircleShape). */
    public static RoundedCornerShape percent(int percent) {
        RoundedCornerShape shape = new RoundedCornerShape(percent);
        shape.percent = true;
        return shape;
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedCornerShape(float all) {
        this(all, all, all, all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).topStart == topStart
                && ((RoundedCornerShape) o).topEnd == topEnd && ((RoundedCornerShape) o).bottomEnd == bottomEnd
                && ((RoundedCornerShape) o).bottomStart == bottomStart && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
