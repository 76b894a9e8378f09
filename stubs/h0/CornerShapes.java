// Stand-in for Compose foundation (androidx.compose.foundation.shape): RoundedCornerShape(dp) under a renamed holder.
package h0;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size): the radius is only held. */
    public static Object rounded(float size) {
        return androidx.compose.material3.Shapes.rounded(size);
    }
}
