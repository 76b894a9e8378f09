// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlayerImpl), under the name the player controller builds.
package l6;

public final class h0_2 extends ExoPlayerImpl {
    public h0_2(t_2 builder) {
        super(builder);
    }
}
