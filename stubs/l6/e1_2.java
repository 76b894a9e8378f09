// Stand-in for Media3 (androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder).
package l6;

public final class e1_2 {
    /** mediaSource */
    public final f7.MediaSource a;
    /** uid */
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public e1_2(f7.MediaSource mediaSource, boolean useLazyPreparation) {
        // Stored unwrapped; Media3 wraps it in a MaskingMediaSource.
        a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
