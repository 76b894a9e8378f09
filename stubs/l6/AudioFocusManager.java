// Stand-in for Media3 (androidx.media3.exoplayer.AudioFocusManager): audio focus is not handled, so playback is always allowed.
package l6;

public final class AudioFocusManager {
    /** playerControl */
    public Object c;
    public a6.i_2 audioAttributes;
    public int focusState;

    /** abandonAudioFocusIfHeld */
    public void a() {
    }

    /** setAudioAttributes */
    public void c(a6.i_2 audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    /** setAudioFocusState */
    public void d(int focusState) {
        this.focusState = focusState;
    }

    /** updateAudioFocus(playbackState, playWhenReady): 1 is PLAYER_COMMAND_PLAY_WHEN_READY. */
    public int e(int playbackState, boolean playWhenReady) {
        return 1;
    }
}
