// Stand-in for Media3 (androidx.media3.exoplayer.source.MediaSource.Factory), the name logged for a factory.
package f7;

public interface l0_2 {
}
