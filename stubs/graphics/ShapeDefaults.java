// Stand-in for androidx.compose.ui.graphics / foundation.shape (Compose): the default shape and RoundedCornerShape(dp) under a renamed holder.
package graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** The shape a graphics layer has unless told otherwise. */
    public static final ShapeRef Standard = RectangleShape.INSTANCE;

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
