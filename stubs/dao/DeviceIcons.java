// Stand-in for androidx.compose.material.icons (Compose material icons): an Icons.Rounded getter under a renamed holder.
package dao;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static ImageVector appLinkIcon() {
        return NamedIcons.get("Rounded.AddLink", false);
    }
}
