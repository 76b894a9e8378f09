// Stand-in for androidx.compose.foundation.shape (Compose foundation): RoundedCornerShape; its corner radii (dp) are only held.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends androidx.compose.ui.graphics.ShapeBase {
    public final float topStart, topEnd, bottomEnd, bottomStart;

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
                && ((RoundedCornerShape) o).bottomStart == bottomStart;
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
