package app.cards;

import androidx.compose.runtime.Composer;
import app.core.StreamInfo;
import app.playlist.Playlist;
import functions.ClickableCallback;
import kotlin.Triple;

/** The community list's Xtream link card (app/compose/RouteContentLambda kind 2). */
public final class PlaylistCards {
    private PlaylistCards() {
    }

    /** The link's row with its server address, username and password (the same row the saved links' sheets show). */
    public static void XtreamPlaylistItem(Playlist stream, StreamInfo info, ClickableCallback onCopy, ClickableCallback onAction,
            ClickableCallback onReport, Composer composer, int changed) {
        app.ui5.CommunityScreenKt.savedLinkRow(stream, new Triple(info.address, info.username, info.password), onCopy, onAction, onReport);
    }
}
