// Stand-in for TV Material 3 (androidx.tv.material3): the border's default shape (a rectangle) under a renamed holder.
package graphics;

public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final ShapeSpec defaultShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
