/*
 * View model that turns the saved playlist URL and repository data into StateFlows held in the
 * scope from x0_2.f(this). The URL under the saved-state key playlist_url feeds urlState through
 * UrlFlowTransform mode 0, and urlState in turn feeds both programmes and playlistsState, so it is
 * built first. playlistsState combines the repository's playlists with urlState, and
 * PlaylistCollector also pushes each list into delegate. workInfoState pairs running or enqueued
 * work with the URL on the given dispatcher, and cachedUrl maps the URL through UrlFlowTransform
 * mode 1.
 */
package app.playlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import combiners.CombineLambda;

import common.FlowLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import flow.SharingStartPolicy;

import flowext.FlowOps;


import flowops.MappedFlow;

import app.logging.Logger;
import app.logging.MainThreadAction;
import app.logging.MainThreadHandler;

import app.content.PlaylistRepository;
import app.content.PlaylistRepository2;

import ii.ProgrammeRepository;

import screenstate.InitialState;

import settings.Preferences;

import state.StateResolver;

import widgets.ComposeHelpers;

import work.WorkInfoState;
import work.WorkManager;
import work.WorkQuery;

public final class PlaylistViewModel extends ViewModel {
    public final WorkManager workManager;
    public final ProgrammeRepository programmeRepository;
    public final PlaylistRepository playlistRepository;
    /**
     * Logger wrapped by StateResolver.resolve with MainThreadAction.MAIN; PlaylistCollector writes
     * list updates into it, so it must be assigned before playlistsState starts collecting.
     */
    public final MainThreadHandler delegate;
    /**
     * Holds the XtreamClient passed in as flags.
     */
    public final xtream.XtreamClient preferences;
    public final StateFlow workInfoState;
    public final StateFlow urlState;
    public final StateFlow playlistsState;
    public final StateFlow playlistUrl;
    public final StateFlow programmes;
    public final StateFlow cachedUrl;

    public PlaylistViewModel(PlaylistRepository playlistRepository, ProgrammeRepository programmeRepository, xtream.XtreamClient flags, WorkManager workManager, CoroutineDispatcher dispatcher, SavedStateHandle savedStateHandle, Logger delegate) {
        super();
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(programmeRepository, "programmeRepository");
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.playlistRepository = playlistRepository;
        this.programmeRepository = programmeRepository;
        this.preferences = flags;
        this.workManager = workManager;
        this.delegate = StateResolver.resolve(delegate, MainThreadAction.MAIN);
        this.playlistUrl = savedStateHandle.b("playlist_url");
        // Starts as null and uses whileSubscribed(5000L, 2), the same start policy as
        // workInfoState and cachedUrl.
        this.urlState = FlowOps.stateIn(FlowOps.mapLatest(this.playlistUrl, new UrlFlowTransform(null, this, 0)), x0_2.f(this), SharingStartPolicy.whileSubscribed(5000L, 2), null);
        FlowLambda programmeSource = new FlowLambda(this.urlState, 7, this);
        Flow programmeFlow = ComposeHelpers.wrapFlow(new MappedFlow(programmeSource, 25));
        CoroutineScope scope = x0_2.f(this);
        InitialState initialState = InitialState.INSTANCE;
        SharingStarted lazily = SharingStartPolicy.LAZILY;
        // Starts with InitialState under the LAZILY policy, the same policy playlistsState uses.
        this.programmes = FlowOps.stateIn(programmeFlow, scope, lazily, initialState);
        // The cast requires the PlaylistRepository2 implementation and throws
        // ClassCastException for any other.
        Flow playlists = ((PlaylistRepository2) playlistRepository).getPlaylists();
        // PlaylistCollector sees every list from the repository before combine merges it with
        // urlState; the shared state starts as the empty list.
        this.playlistsState = FlowOps.stateIn(FlowOps.combine(FlowOps.onEach(new PlaylistCollector(this, null), playlists), this.urlState, new CombineLambda(12, null)), x0_2.f(this), lazily,
                EmptyList.INSTANCE);
        // Only work in the RUNNING or ENQUEUED state is watched.
        Flow workInfos = workManager.getWorkInfosFlow(WorkQuery.fromStates(WorkInfoState.RUNNING, WorkInfoState.ENQUEUED));
        // flowOn moves the combine and its upstreams onto the injected dispatcher.
        this.workInfoState = FlowOps.stateIn(FlowOps.flowOn(FlowOps.combine(workInfos, this.playlistUrl, new CombineLambda(13, null)), dispatcher), x0_2.f(this), SharingStartPolicy.whileSubscribed(5000L, 2), null);
        Flow cachedSource = FlowOps.mapLatest(this.playlistUrl, new UrlFlowTransform(null, this, 1));
        // Built like urlState, but through UrlFlowTransform mode 1 and then MappedFlow with 22.
        this.cachedUrl = FlowOps.stateIn(new MappedFlow(cachedSource, 22), x0_2.f(this), SharingStartPolicy.whileSubscribed(5000L, 2), null);
    }
}
