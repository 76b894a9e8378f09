// Stand-in for Media3 (androidx.media3.exoplayer.PlaybackInfo): an immutable snapshot, changed by copies.
package l6;

public final class PlaybackInfo implements Cloneable {
    /** timeline */
    public a6.Timeline a;
    /** periodId */
    public f7.MediaPeriodId b;
    /** playbackState */
    public int e;
    /** playbackError */
    public o_2 f;
    /** isLoading */
    public boolean g;
    /** tracks */
    public a6.n1_2 h;
    /** playWhenReady */
    public boolean l;
    /** playbackSuppressionReason */
    public int n;
    /** sleepingForOffload */
    public boolean p;
    /** bufferedPositionUs */
    public long q;
    /** totalBufferedDurationUs */
    public long r;
    /** positionUs */
    public long s;

    static final f7.MediaPeriodId PLACEHOLDER = new f7.MediaPeriodId(new Object());

    public static PlaybackInfo createDummy() {
        PlaybackInfo info = new PlaybackInfo();
        info.a = a6.Timeline.EMPTY;
        info.b = PLACEHOLDER;
        info.e = 1;
        info.h = a6.n1_2.EMPTY;
        return info;
    }

    private PlaybackInfo copy() {
        try {
            return (PlaybackInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** copyWithEstimatedPosition */
    public PlaybackInfo a() {
        // The position is left as it is here, unlike Media3, which moves it to the estimated
        // current position.
        PlaybackInfo c = copy();
        c.p = false;
        return c;
    }

    /** copyWithLoadingMediaPeriodId */
    public PlaybackInfo b(f7.MediaPeriodId loadingPeriodId) {
        // The period id is ignored, since this stub keeps no loading period; Media3 stores it in
        // the copy.
        return copy();
    }

    /** copyWithPlaybackState */
    public PlaybackInfo g(int playbackState) {
        PlaybackInfo c = copy();
        c.e = playbackState;
        return c;
    }

    public PlaybackInfo withError(o_2 error) {
        PlaybackInfo c = copy();
        c.f = error;
        return c;
    }

    public PlaybackInfo withIsLoading(boolean isLoading) {
        PlaybackInfo c = copy();
        c.g = isLoading;
        return c;
    }

    public PlaybackInfo withTracks(a6.n1_2 tracks) {
        PlaybackInfo c = copy();
        c.h = tracks;
        return c;
    }

    public PlaybackInfo withPlayWhenReady(boolean playWhenReady) {
        PlaybackInfo c = copy();
        c.l = playWhenReady;
        return c;
    }

    public PlaybackInfo withTimeline(a6.Timeline timeline, f7.MediaPeriodId periodId, long positionUs) {
        PlaybackInfo c = copy();
        c.a = timeline;
        c.b = periodId;
        c.s = positionUs;
        return c;
    }
}
