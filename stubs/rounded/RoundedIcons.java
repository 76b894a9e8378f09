// Stand-in for androidx.compose.material.icons (Compose material icons): Icons.Rounded getters and caches under a renamed holder.
package rounded;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    /** Caches the project's own builders fill. */
    public static fensatra.VectorImage formatSizeIcon, timerIcon;

    public static ImageVector getToggleIcon() {
        return NamedIcons.get("Rounded.ToggleOn", false);
    }

    public static ImageVector getHome() {
        return NamedIcons.get("Rounded.Home", false);
    }

    public static ImageVector getTv() {
        return NamedIcons.get("Rounded.Tv", false);
    }

    public static ImageVector getSettings() {
        return NamedIcons.get("Rounded.Settings", false);
    }
}
