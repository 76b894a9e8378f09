// Stand-in for Media3 (androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy).
package kg;

public final class d_2 {
}
