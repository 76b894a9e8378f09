package app.playlists;

import android.content.ClipboardManager;
import android.content.Context;

import app.playlist.Playlist;
import community.CopyTextClickListener;
import functions.ClickableCallback;
import model.LinkEntry;

/** A community row's copy action under the name the rows build it by: community.CopyTextClickListener (same kinds). */
public final class CopyLambda implements ClickableCallback {
    public final CopyTextClickListener listener;

    public CopyLambda(Playlist stream, ClipboardManager clipboardManager, Context context, int kind) {
        this.listener = new CopyTextClickListener((LinkEntry) stream, clipboardManager, context, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return listener.invoke(p1);
    }
}
