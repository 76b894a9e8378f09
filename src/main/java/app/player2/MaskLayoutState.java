package app.player2;

import android.graphics.Rect;

/** What the player mask shows: the playback state, the video's size, the error, the player and whether it plays. */
public final class MaskLayoutState {
    /** The playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
    public final int a;
    public final Rect b;
    /** The video's bounds (b), as the mask's header reads them. */
    public final Rect bounds;
    public final a6.MaskConfig c;
    public final a6.PlayerState d;
    public final boolean e;

    public MaskLayoutState(int playbackState, Rect videoSize, a6.MaskConfig error, a6.PlayerState player, boolean playing) {
        this.a = playbackState;
        this.b = videoSize;
        this.bounds = videoSize;
        this.c = error;
        this.d = player;
        this.e = playing;
    }
}
