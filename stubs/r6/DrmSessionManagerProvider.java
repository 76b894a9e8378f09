// Stand-in for Media3 (androidx.media3.exoplayer.drm.DrmSessionManagerProvider).
package r6;

public interface DrmSessionManagerProvider {
    DrmSessionManager get(a6.l0_2 mediaItem);
}
