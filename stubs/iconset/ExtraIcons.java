// Stand-in for androidx.compose.material.icons (Compose material icons): Icons.Rounded.Settings.
package iconset;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector settingsIcon() {
        return NamedIcons.get("Rounded.Settings", false);
    }
}
