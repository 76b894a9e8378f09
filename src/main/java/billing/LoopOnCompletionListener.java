/*
 * Restarts the player each time playback completes, so the clip plays in a loop.
 */
package billing;

import android.media.MediaPlayer;

public final class LoopOnCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
