// Stand-in for Media3 (androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory).
package f7;

public final class w0_2 extends ProgressiveMediaSource.Factory {
    public w0_2(g6.g_2 dataSourceFactory, o7.n_2 extractorsFactory) {
        super(dataSourceFactory, extractorsFactory);
    }
}
