// Stand-in for androidx.compose.material.icons (Compose material icons): Icons.Rounded.KeyboardArrowUp.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class IconsCache {
    private IconsCache() {
    }

    public static ImageVector keyboardArrowUpIcon() {
        return NamedIcons.get("Rounded.KeyboardArrowUp", false);
    }
}
