// Stand-in for androidx.compose.material.icons (Compose material icons): Icons.Rounded.Refresh under a renamed holder.
package drawables;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector actionIcon() {
        return NamedIcons.get("Rounded.Refresh", false);
    }
}
