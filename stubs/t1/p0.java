// Stand-in for androidx.compose.ui.graphics (Compose UI): RectangleShapeKt under its renamed name (a = RectangleShape).
package t1;

import androidx.compose.ui.graphics.RectangleShape;

public final class p0 {
    private p0() {
    }

    public static final RectangleShape a = RectangleShape.INSTANCE;
}
