// Stand-in for androidx.compose.foundation.shape (Compose foundation): RoundedCornerShape(size) under a renamed holder.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ComposeCallsKt {
    private ComposeCallsKt() {
    }

    /** RoundedCornerShape(size): every corner rounded by size (dp). */
    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
