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

    /** A saved Xtream link's row with its credentials (ui/StreamItemContent's call): the app's own, app.ui5.savedLinkRow. */
    public static void ActionRow(app.playlist.Playlist link, kotlin.Triple credentials, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onReport, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.CommunityScreenKt.savedLinkRow(link, credentials, onCopy, onSave, onReport);
    }
}
