// Stand-in for Media3 (androidx.media3.exoplayer.drm.DrmSessionManager).
package r6;

public interface DrmSessionManager {
}
