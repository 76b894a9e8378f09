// Stand-in for androidx.compose.material.icons (Compose material icons): an Icons.Rounded getter under a renamed holder.
package orientation;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class OrientationIcons {
    private OrientationIcons() {
    }

    public static ImageVector anyOrientationIcon() {
        return NamedIcons.get("Rounded.ScreenRotation", false);
    }
}
