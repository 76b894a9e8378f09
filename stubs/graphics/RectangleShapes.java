// Stand-in for androidx.compose.ui.graphics (Compose UI): RectangleShape under a renamed holder.
package graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
}
