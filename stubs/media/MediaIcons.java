// Stand-in for androidx.compose.material.icons (Compose material icons): caches of Icons.Rounded vectors the callers build.
package media;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static ImageVector videoLibrary, audiotrack;
}
