package app.widgets;

import androidx.compose.runtime.Composer;
import app.playlist.Playlist;
import functions.ClickableCallback;

/** The community list's IPTV / single stream link card (app/compose/RouteContentLambda kind 2). */
public final class PlaylistWidgets {
    private PlaylistWidgets() {
    }

    /** The link's row (the same row the saved links' sheets show). */
    public static void PlaylistItem(Playlist stream, ClickableCallback onCopy, ClickableCallback onAction, ClickableCallback onReport,
            Composer composer, int changed) {
        app.ui5.CommunityScreenKt.savedLinkRow(stream, null, onCopy, onAction, onReport);
    }
}
