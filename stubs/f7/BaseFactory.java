// Stand-in for Media3 (androidx.media3.exoplayer.source.MediaSource.Factory): the DRM provider every factory keeps.
package f7;

public abstract class BaseFactory implements d0_2 {
    protected r6.DrmSessionManagerProvider drmProvider;

    @Override
    public d0_2 b(r6.DrmSessionManagerProvider provider) {
        drmProvider = provider;
        return this;
    }

    protected r6.DrmSessionManager drmFor(a6.l0_2 mediaItem) {
        return drmProvider == null ? null : drmProvider.get(mediaItem);
    }
}
