// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot).
package l6;

public final class f0_2 {
    public final Object uid;
    public final f7.MediaSource mediaSource;

    public f0_2(Object uid, f7.MediaSource mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
