/*
 * Once the video is prepared, publishes its width-to-height ratio to a float state, mutes the
 * player and starts playback.
 */
package billing;

import android.media.MediaPlayer;

import dj.CursorUtils;

import runtime.MutableFloatState;
import runtime.MutableFloatStateHolder;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableFloatStateHolder $aspectRatio$delegate;

    public VideoPreparedListener(MutableFloatStateHolder mutableFloatStateHolder) {
        this.$aspectRatio$delegate = mutableFloatStateHolder;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MutableFloatStateHolder mutableFloatStateHolder = this.$aspectRatio$delegate;
        CursorUtils.checkNotNullParameter(mutableFloatStateHolder, "$aspectRatio$delegate");
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();
        // A zero height falls back to 1.0 to avoid dividing by zero; for example, 1920 by 1080
        // gives about 1.78.
        float aspectRatio = videoHeight != 0 ? (float) videoWidth / videoHeight : 1.0f;
        ((MutableFloatState) mutableFloatStateHolder).setFloatValue(aspectRatio);
        // Both channel volumes are set to 0 before start, so playback begins silent.
        mediaPlayer.setVolume(0.0f, 0.0f);
        mediaPlayer.start();
    }
}
