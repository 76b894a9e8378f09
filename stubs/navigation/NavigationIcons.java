// Stand-in for androidx.compose.material.icons (Compose material icons) under a renamed name: arrowIcon = Icons.Rounded.ArrowUpward.
package navigation;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector arrowIcon() {
        return NamedIcons.get("Rounded.ArrowUpward", false);
    }
}
