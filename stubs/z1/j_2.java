// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command Close under its renamed holder (c).
package z1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    private j_2() {
    }

    public static final PathNode c = PathNode.Close;
}
