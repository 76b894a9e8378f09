package app.widgets;

import androidx.compose.runtime.Composer;
import app.playlist.Playlist;
import functions.ClickableCallback;

/**
 * The community list's IPTV / single stream link card (app/compose/RouteContentLambda kind 2); the remote-control sheet
 * (app/compose/HomeScaffoldContent's MainContent).
 */
public final class PlaylistWidgets {
    private PlaylistWidgets() {
    }

    /** The link's row (the same row the saved links' sheets show). */
    public static void PlaylistItem(Playlist stream, ClickableCallback onCopy, ClickableCallback onAction, ClickableCallback onReport,
            Composer composer, int changed) {
        app.ui5.CommunityScreenKt.savedLinkRow(stream, null, onCopy, onAction, onReport);
    }

    /** The remote-control sheet: app.feedback.AnimationUtils.remoteControlSheet. */
    public static void MainContent(app.feedback.FeedbackState state, boolean visible, ClickableCallback onCode, functions.ClickCallback onSearch,
            functions.ClickCallback onDisconnect, ClickableCallback onRemoteDirection, functions.ClickCallback onDismiss,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.feedback.AnimationUtils.remoteControlSheet(state, visible, onCode, onSearch, onDisconnect, onRemoteDirection, onDismiss, modifier);
    }
}
