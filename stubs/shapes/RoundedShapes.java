// Stand-in for androidx.compose.foundation.shape (Compose foundation): RoundedCornerShape's factories under a renamed holder.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(top, bottom): the top corners round by {@code top}, the bottom ones by {@code bottom} (dp). */
    public static RoundedCornerShape rounded(float top, float bottom) {
        return new RoundedCornerShape(top, top, bottom, bottom);
    }
}
