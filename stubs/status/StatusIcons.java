// Stand-in for androidx.compose.material.icons (Compose material icons): caches of Icons.Rounded vectors the callers build, and a getter.
package status;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static fensatra.VectorImage clockIcon, flashIcon, syncIcon;

    public static ImageVector getStatusIcon() {
        return NamedIcons.get("Rounded.Info", false);
    }
}
