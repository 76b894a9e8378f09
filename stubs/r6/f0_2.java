// Stand-in for Media3 (androidx.media3.exoplayer.drm.MediaDrmCallback).
package r6;

public interface f0_2 {
}
