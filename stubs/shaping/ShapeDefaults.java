// Stand-in for Compose (androidx.compose.ui.graphics): the default shape (RectangleShape) under a renamed holder.
package shaping;

import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape Default = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
