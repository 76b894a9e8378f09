package app.playlists;

import androidx.compose.runtime.MutableState;
import app.playlist.Playlist;
import community.CommunityViewModel;
import community.ReportSheetHandler;
import functions.ClickableCallback;
import model.LinkEntry;

/** A community row's report action under the name the rows build it by: community.ReportSheetHandler (same kinds). */
public final class PlaylistStateLambda implements ClickableCallback {
    public final ReportSheetHandler handler;

    public PlaylistStateLambda(PlaylistViewModel viewModel, Playlist stream, MutableState isShowReportBottomSheet, int kind) {
        this.handler = new ReportSheetHandler((CommunityViewModel) viewModel, (LinkEntry) stream, isShowReportBottomSheet, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return handler.invoke(p1);
    }
}
