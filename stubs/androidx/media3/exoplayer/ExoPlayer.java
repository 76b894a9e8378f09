// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlayer).
package androidx.media3.exoplayer;

public interface ExoPlayer extends a6.PlayerState {
}
