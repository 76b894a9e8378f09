// Stand-in for androidx.compose.material.icons (Compose material icons): icon getters and their caches, under a renamed holder.
package app.ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class IconsKt {
    private IconsKt() {
    }

    /** Cache the project's own builder fills. */
    public static fensatra.VectorPainter volumeDown;

    public static ImageVector getDimmedVolume() {
        return NamedIcons.get("AutoMirrored.Rounded.VolumeMute", true);
    }

    public static ImageVector warningIcon() {
        return NamedIcons.get("Rounded.Warning", false);
    }
}
