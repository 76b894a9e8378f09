// Stand-in for androidx.compose.material.icons (Compose material icons) under a renamed name: i0 = Icons.Rounded.ArrowUpward.
package if_;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Rounded.SettingsRemote (the remote control item's). */
    public static ImageVector m0() {
        return NamedIcons.get("Rounded.SettingsRemote", false);
    }

    /** The notification icon NotifyPreview shows (Icons.Rounded.Notifications). */
    public static ImageVector j0() {
        return NamedIcons.get("Rounded.Notifications", false);
    }

    public static ImageVector i0() {
        return NamedIcons.get("Rounded.ArrowUpward", false);
    }
}
