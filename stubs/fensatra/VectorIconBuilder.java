// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): ImageVector.Builder under a renamed name (a = addPath$default, b = build).
package fensatra;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * a forwards only path, fill type and fill; Compose's addPath also takes stroke settings.
 */
public class VectorIconBuilder extends ImageVector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVector.Builder builder, List<? extends PathNode> pathData, int fillType, Object fill) {
        builder.addPath(pathData, fillType, fill);
    }

    public ImageVector b() {
        return build();
    }
}
