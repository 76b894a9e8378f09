// Stand-in for Media3 (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId).
package f7;

public final class MediaPeriodId {
    /** periodUid */
    public final Object a;

    public MediaPeriodId(Object periodUid) {
        a = periodUid;
    }
}
