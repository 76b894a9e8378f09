// Stand-in for androidx.compose.ui.graphics (Compose UI): RectangleShape under a renamed holder.
package graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class RectShapes {
    private RectShapes() {
    }

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
}
