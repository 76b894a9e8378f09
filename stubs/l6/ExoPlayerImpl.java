// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlayerImpl): goes idle, buffering, ready (or an error) from what its source loads; renders nothing.
package l6;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;
import java.util.ArrayList;
import java.util.Random;
import java.util.function.Consumer;

public class ExoPlayerImpl extends a6.k_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final Context context;
    public final Looper applicationLooper;
    /** audioFocusManager */
    public final AudioFocusManager A = new AudioFocusManager();
    /** wakeLockManager */
    public final LockManager z = new LockManager();
    /** wifiLockManager */
    public final LockManager B = new LockManager();
    public final LockManager C = new LockManager();
    /** playbackInfoUpdateHandler (on the application looper) */
    public final d6.HandlerWrapper i;
    /** internalPlayer */
    public final ExoPlayerImplInternal k;
    /** listeners */
    public final d6.ListenerSet l = new d6.ListenerSet();
    /** bandwidthMeter */
    public final j7.h_2 s = new j7.h_2();
    /** analyticsCollector */
    public final m6.y_2 q;
    /** trackSelector */
    public final i7.q_2 h;
    public final Object mediaSourceFactory;
    public final Object renderersFactory;
    /** playbackInfo */
    public PlaybackInfo i0 = PlaybackInfo.createDummy();
    /** currentCueGroup */
    public c6.c_2 b0 = c6.c_2.b;
    /** keepSessionIdAudioTrack */
    public AudioTrack O;
    /** ownedSurface */
    public Surface Q;
    /** playerReleased */
    public boolean f0;
    /** pendingOperationAcks */
    public int G;
    /** shuffleModeEnabled */
    public boolean F;
    /** mediaSourceHolderSnapshots */
    public final ArrayList<f0_2> o = new ArrayList<>();
    /** shuffleOrder */
    public f7.g1_2 K = new f7.g1_2(new int[0], new Random());
    /** useLazyPreparation */
    public final boolean p;
    /** audioAttributes */
    public a6.i_2 Y = new a6.i_2(0, 0, 1, 0, 0);
    public a6.q1_2 videoSize = new a6.q1_2(0, 0);
    private f7.MediaSource.Prepared prepared;
    private long positionSinceMs;

    public ExoPlayerImpl(t_2 builder) {
        context = builder.a;
        applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        mediaSourceFactory = builder.d != null ? builder.d.get() : null;
        renderersFactory = builder.c != null ? builder.c.get() : null;
        h = builder.e != null ? (i7.q_2) builder.e.get() : new i7.q_2(context);
        p = builder.p;
        i = new d6.HandlerWrapper(applicationLooper, null);
        q = new m6.y_2(applicationLooper);
        s.b.add(q);
        k = new ExoPlayerImplInternal(this);
    }

    private void each(int event, Consumer<a6.y0_2> call) {
        l.r(event, listener -> {
            if (listener instanceof a6.y0_2) call.accept((a6.y0_2) listener);
        });
    }

    /** verifyApplicationThread */
    public void X() {
    }

    /** getPlayWhenReady */
    public boolean z() {
        return i0.l;
    }

    /** getPlaybackState */
    public int A() {
        return i0.e;
    }

    /** getTrackSelectionParameters */
    public i7.j_2 C() {
        return h.f();
    }

    /** setTrackSelectionParameters: tracks already known are selected again. */
    public void P(i7.j_2 parameters) {
        X();
        h.k(parameters);
        if (prepared != null) {
            U(i0.withTracks(h.select(prepared.groups)), 0, false, 5, u(i0), -1, false);
        }
    }

    /** getCurrentMediaItemIndex */
    public int r() {
        // Always 0 in this stub, whatever the playlist; Media3 gives the index of the item being
        // played.
        return 0;
    }

    /** getCurrentWindowIndexInternal */
    public int x(PlaybackInfo info) {
        return 0;
    }

    /** getCurrentPosition, in ms */
    public long t() {
        return u(i0) / 1000;
    }

    /** getCurrentPositionUsInternal: advances while ready and playing. */
    public long u(PlaybackInfo info) {
        if (info == i0 && info.e == 3 && info.l) {
            // The position grows with wall-clock time as if the speed were 1; Media3 scales the
            // elapsed time by the playback speed.
            return info.s + (SystemClock.elapsedRealtime() - positionSinceMs) * 1000;
        }
        return info.s;
    }

    private void freezePosition() {
        if (i0.e == 3 && i0.l) {
            long now = u(i0);
            i0 = i0.withTimeline(i0.a, i0.b, now);
        }
        positionSinceMs = SystemClock.elapsedRealtime();
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs */
    public Pair<Object, Long> G(a6.Timeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.q()) return null;
        if (windowIndex == -1 || windowIndex >= timeline.windowCount()) {
            // A missing or out-of-range window falls back to the first window at 0 here; Media3
            // starts it at the window's default position.
            windowIndex = timeline.a(F);
            windowPositionMs = 0;
        }
        // An unset position becomes 0 here, where Media3 takes the window's default position.
        long positionUs = windowPositionMs == a6.l_2.TIME_UNSET ? 0 : d6.e0_2.S(windowPositionMs);
        return Pair.create(((m1_2) timeline).uid(windowIndex), positionUs);
    }

    /** maskTimelineAndPosition */
    public PlaybackInfo F(PlaybackInfo info, a6.Timeline timeline, Pair<Object, Long> periodPosition) {
        if (timeline.q() || periodPosition == null) {
            return info.withTimeline(timeline, PlaybackInfo.PLACEHOLDER, 0);
        }
        return info.withTimeline(timeline, new f7.MediaPeriodId(periodPosition.first), periodPosition.second);
    }

    /** updatePlaybackInfo: tells the listeners what changed, in Media3's order. */
    public void U(PlaybackInfo newInfo, int timelineChangeReason, boolean mediaItemTransitioned, int discontinuityReason,
                  long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        PlaybackInfo old = i0;
        i0 = newInfo;
        // Only error, tracks, loading and state changes reach the listeners, and the reason and
        // transition arguments are ignored; Media3 also reports timeline, position discontinuity,
        // play-when-ready and media item changes.
        if (old.f != newInfo.f && newInfo.f != null) each(10, x -> x.F(newInfo.f));
        if (old.h != newInfo.h) each(2, x -> x.D(newInfo.h));
        if (old.g != newInfo.g) each(3, x -> x.Q(newInfo.g));
        if (old.e != newInfo.e) each(4, x -> x.q(newInfo.e));
        l.n();
    }

    /** prepare */
    public void I() {
        X();
        if (i0.e != 1) return;
        PlaybackInfo info = i0.withError(null);
        info = info.g(info.a.q() ? 4 : 2).withIsLoading(!info.a.q());
        G++;
        k.Z.e(0);
        U(info, 1, false, 5, a6.l_2.TIME_UNSET, -1, false);
    }

    /** setPlayWhenReady */
    public void N(boolean playWhenReady) {
        X();
        int command = A.e(A(), playWhenReady);
        T(command, command == -1 ? 2 : 1, playWhenReady);
    }

    /** updatePlayWhenReady */
    public void T(int playerCommand, int reason, boolean playWhenReady) {
        boolean effective = playWhenReady && playerCommand != -1;
        if (i0.l == effective) return;
        freezePosition();
        G++;
        U(i0.withPlayWhenReady(effective), 0, false, 5, a6.l_2.TIME_UNSET, -1, false);
    }

    /** seekTo: the source loads again from the new position. */
    @Override
    public void g(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        X();
        if (mediaItemIndex < 0) throw new IllegalArgumentException();
        if (!i0.a.q() && mediaItemIndex >= i0.a.windowCount()) return;
        long positionUs = positionMs == a6.l_2.TIME_UNSET ? 0 : d6.e0_2.S(positionMs);
        PlaybackInfo info = i0.withTimeline(i0.a, i0.b, positionUs);
        positionSinceMs = SystemClock.elapsedRealtime();
        if (info.e != 1) {
            info = info.g(2).withIsLoading(true);
            k.Z.e(0);
        }
        G++;
        U(info, 0, false, 1, a6.l_2.TIME_UNSET, -1, false);
    }

    /** stopInternal */
    public void R(o_2 error) {
        PlaybackInfo info = i0.b(i0.b);
        info.q = info.s;
        info.r = 0;
        info = info.g(1).withIsLoading(false);
        if (error != null) info = info.withError(error);
        G++;
        k.Z.e(6);
        U(info, 0, false, 5, a6.l_2.TIME_UNSET, -1, false);
    }

    /** sendRendererMessage: there are no renderers to tell. */
    public void L(int trackType, int messageType, Object payload) {
    }

    /** removeSurfaceCallbacks */
    public void K() {
    }

    /** removeListener */
    public void J(a6.y0_2 listener) {
        l.remove(listener);
    }

    /** Called on the application looper when the source has loaded. */
    void onSourcePrepared(f7.MediaSource source, f7.MediaSource.Prepared result) {
        if (f0 || i0.e != 2 || o.isEmpty() || o.get(0).mediaSource != source) return;
        prepared = result;
        positionSinceMs = SystemClock.elapsedRealtime();
        U(i0.withTracks(h.select(result.groups)).withIsLoading(false).g(3), 0, false, 5, a6.l_2.TIME_UNSET, -1, false);
        if (result.videoSize != null) {
            videoSize = result.videoSize;
            each(25, x -> x.t(result.videoSize));
            l.n();
        }
    }

    /** Called on the application looper when the source failed to load. */
    void onSourceError(f7.MediaSource source, o_2 error) {
        if (f0 || i0.e != 2 || o.isEmpty() || o.get(0).mediaSource != source) return;
        U(i0.withError(error).withIsLoading(false).g(1), 0, false, 5, a6.l_2.TIME_UNSET, -1, false);
    }
}
