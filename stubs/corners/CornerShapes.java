// Stand-in for Compose foundation (androidx.compose.foundation.shape): RoundedCornerShape(dp) under another renamed holder.
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Object rounded(float size) {
        return h0.CornerShapes.rounded(size);
    }
}
