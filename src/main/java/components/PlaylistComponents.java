package components;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NamedIcons;

/** The playlist screens' shared pieces. */
public final class PlaylistComponents {
    private PlaylistComponents() {
    }

    /** Icons.Rounded.ArrowUpward (turned a quarter by its callers: "next"). */
    public static ImageVector arrowUpwardIcon() {
        return NamedIcons.get("Rounded.ArrowUpward", false);
    }
}
