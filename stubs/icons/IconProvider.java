// Stand-in for androidx.compose.material.icons (Compose material icons): Icons.Rounded.Restore.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class IconProvider {
    private IconProvider() {
    }

    public static ImageVector icon() {
        return NamedIcons.get("Rounded.Restore", false);
    }
}
