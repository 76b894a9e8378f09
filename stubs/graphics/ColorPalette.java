// Stand-in for androidx.compose.ui.graphics (Compose UI): RectangleShape under another renamed holder (background's default shape).
package graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final RectangleShape surfaceColor = RectangleShape.INSTANCE;
}
