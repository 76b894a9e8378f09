// Stand-in for Media3 (androidx.media3.exoplayer.source.MediaSource.Factory).
package f7;

public interface d0_2 extends l0_2 {
    /** setDrmSessionManagerProvider */
    d0_2 b(r6.DrmSessionManagerProvider provider);

    /** createMediaSource */
    MediaSource d(a6.l0_2 mediaItem);
}
