/*
 * A click action bound to one playlist, which reports it to a callback in one of two ways selected
 * by kind.
 */
package app.settings.list;

import kotlin.Unit;

import functions.ClickCallback;
import functions.ClickableCallback;

import model.Playlist;

import dj.CursorUtils;

public final class PlaylistAction implements ClickCallback {
    public final int kind;
    public final ClickableCallback callback;
    public final Playlist playlist;

    /**
     * The argument order differs from the field order: the kind comes last.
     */
    public PlaylistAction(ClickableCallback clickableCallback, Playlist epgPlaylist, int kind) {
        this.kind = kind;
        this.callback = clickableCallback;
        this.playlist = epgPlaylist;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Playlist epgPlaylist = this.playlist;
        ClickableCallback clickableCallback = this.callback;
        // Kind 0 checks both the callback and the playlist for null and passes only playlist.url.
        // Every other kind checks just the callback and passes the whole playlist object, null
        // included.
        switch (kind) {
            case 0:
                CursorUtils.checkNotNullParameter(clickableCallback, "$onDeleteEpgPlaylist");
                CursorUtils.checkNotNullParameter(epgPlaylist, "$epgPlaylist");
                clickableCallback.invoke(epgPlaylist.url);
                return unit;
            default:
                CursorUtils.checkNotNullParameter(clickableCallback, "$onPlaylistConfiguration");
                clickableCallback.invoke(epgPlaylist);
                return unit;
        }
    }
}
