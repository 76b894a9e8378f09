// Stand-in for Media3 (androidx.media3.common.Player.Listener).
package a6;

public interface y0_2 {
    /** onPlayerError */
    default void F(l6.o_2 error) {
    }

    /** onIsLoadingChanged */
    default void Q(boolean isLoading) {
    }

    /** onPlaybackStateChanged */
    default void q(int playbackState) {
    }

    /** onTracksChanged */
    default void D(n1_2 tracks) {
    }

    /** onVideoSizeChanged */
    default void t(q1_2 videoSize) {
    }
}
