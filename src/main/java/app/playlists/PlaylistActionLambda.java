package app.playlists;

import app.playlist.Playlist;
import community.CommunityViewModel;
import community.ItemActionHandler;
import functions.ClickableCallback;
import model.LinkEntry;

/** A community row's favourite action under the name the rows build it by: community.ItemActionHandler (same kinds). */
public final class PlaylistActionLambda implements ClickableCallback {
    public final ItemActionHandler handler;

    public PlaylistActionLambda(PlaylistViewModel viewModel, Playlist stream, int kind) {
        this.handler = new ItemActionHandler((CommunityViewModel) viewModel, (LinkEntry) stream, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return handler.invoke(p1);
    }
}
