// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): ImageVector.Builder under a renamed name (a = addPath$default, b = build).
package z1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @SuppressWarnings("unchecked")
    public static void a(ImageVector.Builder builder, List<?> pathData, int fillType, Object fill) {
        builder.addPath((List<? extends PathNode>) pathData, fillType, fill);
    }

    public ImageVector b() {
        return build();
    }
}
