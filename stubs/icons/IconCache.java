// Stand-in for androidx.compose.material.icons (Compose material icons): caches of Icons.Rounded vectors the callers build.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static fensatra.VectorIcon openInBrowser;
    public static fensatra.VectorPainter warningIcon;
    public static ImageVector playlistAdd, closedCaption;
}
