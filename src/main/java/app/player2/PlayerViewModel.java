/*
 * ViewModel for the player screen. It derives its UI flows from the PlayerController behind the
 * PlaybackEventSink, and while registered as a DiscoveryListener it keeps discovered devices in
 * _uiState. The constructor wires these flows at once. Position and duration are FlowMapper views
 * over the controller's server-info flow, and now_playing and timeline are built over its tracks
 * flow. layoutState combines five player flows into a MaskLayoutState, and pendingWork maps the
 * work-info flow requested with ENQUEUED. clearPlayback and releasePlayer both detach from, stop
 * and release the current DiscoveryHandle before dropping it. The first also resets the visibility
 * flags and the device list, and the second releases the player.
 */
package app.player2;

import a1.c4_2;

import android.graphics.Rect;
import android.media.AudioManager;

import androidx.lifecycle.ViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import app.content.PlaylistRepository;
import app.discovery.DiscoveryImpl;
import app.flow.ChannelRepository;
import app.logging.Logger;
import app.logging.MainThreadAction;
import app.player.PlayerController;

import kotlin.Lazy;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import dm.i2_2;

import ii.ProgrammeRepository;

import java.time.Clock;
import java.time.Instant;

import ka.WorkManager;

import playback.PlaybackEventSink;

import state.StateResolver;

import app.flow2.FlowMapper;

import model.TimeRange;

import x0.CombineFlowsLambda;

import zm.DiscoveryHandle;
import zm.DiscoveryListener;

public final class PlayerViewModel extends ViewModel implements DiscoveryListener {
    public final PlaylistRepository playlistRepository;
    public final ChannelRepository channelRepository;
    public final PlaybackEventSink playerManager;
    public final AudioManager audioManager;
    public final ProgrammeRepository programmeRepository;
    public final WorkManager workManager;
    public final a1.w1_2 _uiState;
    public final Lazy _async_playlist$delegate;
    public final StateFlow async_playlist;
    public final StateFlow current_channel;
    public final StateFlow _current_position;
    public final FlowMapper position;
    public final FlowMapper duration;
    public final FlowMapper now_playing;
    public final Flow timeline;
    public final StateFlow layoutState;
    public final i2_2 _controls_visible;
    public final StateFlow controls_visible;
    public final i2_2 _seek_position;
    public final StateFlow seek_position;
    public final StateFlow pendingWork;
    public final kotlinx.coroutines.Job has_channel_flow;
    public final kotlinx.coroutines.Job has_programme_flow;
    public final StateFlow time_window_flow;
    public DiscoveryHandle playerListener;

    public PlayerViewModel(PlaylistRepository playlistRepository, ChannelRepository channelRepository, PlaybackEventSink playerManager, AudioManager audioManager, ProgrammeRepository programmeRepository, WorkManager workManager, Logger actionDelegate) {
        dj.k_2.p0(playlistRepository, "playlistRepository");
        dj.k_2.p0(channelRepository, "channelRepository");
        dj.k_2.p0(playerManager, "playerManager");
        dj.k_2.p0(audioManager, "audioManager");
        dj.k_2.p0(programmeRepository, "programmeRepository");
        dj.k_2.p0(workManager, "workManager");
        dj.k_2.p0(actionDelegate, "delegate");
        this.playlistRepository = playlistRepository;
        this.channelRepository = channelRepository;
        this.playerManager = playerManager;
        this.audioManager = audioManager;
        this.programmeRepository = programmeRepository;
        this.workManager = workManager;
        StateResolver.resolve(actionDelegate, MainThreadAction.PLAYER);
        // The starting value is cl.w_2.c. deviceAdded and deviceRemoved cast the current value to
        // a List, and clearPlayback resets the state to this same start value.
        this._uiState = am.f0_2.A(cl.w_2.c, c4_2.a);
        // The delegate is lazy, but getValue is called on the next line, so the playlist source is
        // created during construction anyway.
        this._async_playlist$delegate = lj.f_2.B0(new ViewModelInitializer(this, 1));
        this.async_playlist = zj.n_2.H((dm.o1_2) this._async_playlist$delegate.getValue());
        // playerManager must actually be a PlayerController. Any other PlaybackEventSink throws
        // ClassCastException here, after the playlist setup but before the player flows are wired.
        PlayerController playerController = (PlayerController) playerManager;
        this.current_channel = playerController.streamInfoFlow;
        this._current_position = playerController.serverInfoFlow;
        this.position = new FlowMapper(this._current_position, 15);
        this.duration = new FlowMapper(this._current_position, 16);
        this.now_playing = new FlowMapper(zj.n_2.L0(new FlowMapper(playerController.tracksFlow, 12), am.n0_2.d), 17);
        this.timeline = zj.n_2.L0(new FlowMapper(playerController.tracksFlow, 13), am.n0_2.d);
        // Combines the player instance, playback state, video rect, error and loading flows
        // through MaskStateLambda. Until the first combined value arrives, collectors see a
        // MaskLayoutState holding an empty Rect and false.
        this.layoutState = zj.n_2.T1(new CombineFlowsLambda(new Flow[]{playerController.playerFlow, playerController.playbackStateFlow, playerController.videoRectFlow, playerController.playerErrorFlow, playerController.isLoadingFlow}, 10, new MaskStateLambda(null)), androidx.lifecycle.x0_2.f(this), dm.y1_2.a(5000L, 2), new MaskLayoutState(1, new Rect(), null, null, false));
        // Both flags start false and are exposed read-only through controls_visible and
        // seek_position. clearPlayback sets both back to false.
        this._controls_visible = dm.v1_2.c(Boolean.FALSE);
        this.controls_visible = zj.n_2.H(this._controls_visible);
        this._seek_position = dm.v1_2.c(Boolean.FALSE);
        this.seek_position = zj.n_2.H(this._seek_position);
        this.pendingWork = zj.n_2.T1(new FlowMapper(workManager.getWorkInfosFlow(ka.i0_2.a(ka.f0_2.ENQUEUED)), 18), androidx.lifecycle.x0_2.f(this), dm.y1_2.b, cl.w_2.c);
        // ViewModelCollector with selector 0 is attached to the server-info flow and selector 1 to
        // the channel flow. Each result is launched at once, and the Jobs are kept in fields.
        this.has_channel_flow = dj.k_2.j0(zj.n_2.c2(this._current_position, new ViewModelCollector(null, this, 0)), androidx.lifecycle.x0_2.f(this));
        this.has_programme_flow = dj.k_2.j0(zj.n_2.c2(this.current_channel, new ViewModelCollector(null, this, 1)), androidx.lifecycle.x0_2.f(this));
        // Selector 2 over the channel flow feeds time_window_flow. Before that flow's first value
        // arrives, time_window_flow starts from lastTwoHoursWindow().
        kotlinx.coroutines.flow.Flow latestProgramme = zj.n_2.c2(this.current_channel, new ViewModelCollector(null, this, 2));
        y5.a_2 scope = androidx.lifecycle.x0_2.f(this);
        TimeRange lastTwoHours = lastTwoHoursWindow();
        this.time_window_flow = zj.n_2.T1(latestProgramme, scope, dm.y1_2.a(5000L, 2), lastTwoHours);
    }

    /**
     * Both ends are computed from a single Clock.systemUTC() reading, so they share one reference
     * instant. The start applies 2 hours through zl.a_2.o, the end applies 6 hours, and c() turns
     * each into the long values that TimeRange stores.
     */
    public static TimeRange lastTwoHoursWindow() {
        km.f_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        dj.k_2.n0(instant, "instant(...)");
        km.f_2 tickMarkOfNow = new km.f_2(instant);
        int durationField = zl.a_2.z;
        long epochMillis = tickMarkOfNow.b(zl.a_2.o(dj.k_2.F1(2, zl.c_2.HOURS))).c();
        long epochMillis2 = tickMarkOfNow.b(dj.k_2.F1(6, zl.c_2.HOURS)).c();
        return new TimeRange(epochMillis, epochMillis2);
    }

    /**
     * Each step re-reads playerListener and checks it for null, so with no handle the discovery
     * steps are skipped. The handle must be a DiscoveryImpl. Any Throwable, including a failed
     * cast, goes to pd.g_2.R and ends the remaining steps.
     */
    public final void clearPlayback() {
        try {
            this._seek_position.k(Boolean.FALSE);
            this._controls_visible.k(Boolean.FALSE);
            DiscoveryHandle handle = this.playerListener;
            if (handle != null) {
                ((DiscoveryImpl) handle).listeners.remove(this);
            }
            DiscoveryHandle handleToStop = this.playerListener;
            if (handleToStop != null) {
                ((DiscoveryImpl) handleToStop).stopDiscovery();
            }
            DiscoveryHandle handleToRelease = this.playerListener;
            if (handleToRelease != null) {
                ((DiscoveryImpl) handleToRelease).release();
            }
            // Clearing the field means a later clearPlayback or releasePlayer finds no handle to
            // detach, stop or release a second time.
            this.playerListener = null;
            this._uiState.setValue(cl.w_2.c);
        } catch (Throwable error) {
            pd.g_2.R(error);
        }
    }

    /**
     * Runs the same discovery teardown as clearPlayback but leaves the flags and the device list
     * as they are. If a discovery step throws, the player release below is skipped.
     */
    public final void releasePlayer() {
        try {
            DiscoveryHandle handle = this.playerListener;
            if (handle != null) {
                ((DiscoveryImpl) handle).listeners.remove(this);
            }
            DiscoveryHandle handleToStop = this.playerListener;
            if (handleToStop != null) {
                ((DiscoveryImpl) handleToStop).stopDiscovery();
            }
            DiscoveryHandle handleToRelease = this.playerListener;
            if (handleToRelease != null) {
                ((DiscoveryImpl) handleToRelease).release();
            }
            this.playerListener = null;
            ((PlayerController) this.playerManager).releasePlayer();
        } catch (Throwable error) {
            pd.g_2.R(error);
        }
    }

    /** The devices discovery finds while playing are listed in the ui state. */
    @Override
    public final void deviceAdded(app.discovery.model.Device device) {
        // The current list is copied before the add, so the state receives a new object rather
        // than a mutated one. Duplicates are kept: adding the same device twice lists it twice.
        java.util.ArrayList devices = new java.util.ArrayList((java.util.List) this._uiState.getValue());
        devices.add(device);
        this._uiState.setValue(devices);
    }

    @Override
    public final void deviceRemoved(app.discovery.model.Device device) {
        java.util.ArrayList devices = new java.util.ArrayList((java.util.List) this._uiState.getValue());
        // ArrayList.remove drops only the first equal entry. An unknown device changes nothing,
        // but a new list is still written.
        devices.remove(device);
        this._uiState.setValue(devices);
    }

    /**
     * Does nothing while playerFlow holds no player. A player that is not an l6.h0_2 fails the
     * cast.
     */
    public final void setPlaying(boolean playing) {
        ExoPlayer exoPlayer = (ExoPlayer) ((PlayerController) this.playerManager).playerFlow.getValue();
        if (exoPlayer == null) {
            return;
        }
        if (!playing) {
            ((l6.h0_2) ((a6.k_2) exoPlayer)).N(false);
            return;
        }
        l6.h0_2 exoPlayerImpl = (l6.h0_2) exoPlayer;
        exoPlayerImpl.N(true);
        exoPlayerImpl.I();
    }
}
