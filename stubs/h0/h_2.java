// Stand-in for androidx.compose.foundation.shape (Compose foundation): RoundedCornerShapeKt under its renamed name (CircleShape, RoundedCornerShape(dp)).
package h0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class h_2 {
    private h_2() {
    }

    /** CircleShape: every corner rounded by half the side. */
    public static final RoundedCornerShape a = RoundedCornerShape.percent(50);

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape a(int dp) {
        return new RoundedCornerShape(dp);
    }
}
