// Stand-in for Media3 HLS (androidx.media3.exoplayer.hls.HlsExtractorFactory): the default factory.
package s6;

public final class k_2 {
    /** DEFAULT */
    public static final k_2 a = new k_2();
}
