package app.compose

import androidx.lifecycle.viewModelScope
import app.connection.ConnectionState
import app.connection.Idle
import app.connection.SearchIndex
import app.content.PlaylistRepository
import app.device.DevicePublisher
import app.network.TvApiClient
import com.m3u.data.worker.CommunityWorker
import app.player.ForwardCollector
import app.player.PlayerOwner
import app.tvinfo.serialization.FeedbackValue
import events.TrackRegistry
import ii.ProgrammeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.flows.ActionContinuation
import kotlin.time.Duration.Companion.milliseconds
import model.PlaylistWithCount
import overlay.OverlayState
import settings.Preferences

/** What the main screen shows: the playlists with their channel counts. */
data class MainUiState(val playlists: List<PlaylistWithCount> = emptyList())

/** The main screen's view model. */
class i0_2 internal constructor(
    val trackRegistry: TrackRegistry,
    val playlistRepository: PlaylistRepository,
    val programmeRepository: ProgrammeRepository,
    internal val overlayState: OverlayState,
    val remoteControl: SearchIndex,
    val apiClient: TvApiClient,
    val workManager: ka.WorkManager,
    val preferences: Preferences,
    val publisher: DevicePublisher,
    val dispatcher: CoroutineDispatcher,
    val channelRepository: app.flow.ChannelRepository,
) : app.core.HomeViewModel(preferences), PlayerOwner {
    @JvmField
    val uiState: StateFlow<MainUiState> = playlistRepository.observeAllCounts()
        .map { MainUiState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState())

    /**
     * The header's recommendations: the favourites not played for the recommendation interval (the settings' row), oldest first,
     * each an UnseenSpec (app/flows/ActionContinuation variant 5 over the channel repository).
     */
    @JvmField
    val specs: StateFlow<List<app.ui.release.Spec>> = preferences.recommendInterval.flow
        .transformLatest<Long, Any?> { ActionContinuation(channelRepository, 5).invoke(this, it.milliseconds) }
        .map { @Suppress("UNCHECKED_CAST") (it as List<app.ui.release.Spec>) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The program's start fetches the community's playlist links (the backend's list, CommunityWorker).
    init {
        CommunityWorker.sync(workManager)
    }

    /** Where the remote control's connection to a TV stands, as its sheet shows it (Searching while it looks for the code). */
    val remoteState = MutableStateFlow<ConnectionState>(Idle(null))
    private var remoteSearch: Job? = null

    /** The remote pad's presses, each sent to the paired TV. */
    override val events = MutableSharedFlow<FeedbackValue>()

    init {
        events.onEach { apiClient.sendRemote(it.ordinal) }.launchIn(viewModelScope)
    }

    /** Looks for the TV showing [code] and connects to it (the sheet's search). */
    fun searchTv(code: String) {
        remoteSearch?.cancel()
        val pin = code.toIntOrNull() ?: return
        remoteSearch = remoteControl.search(pin).onEach { remoteState.value = it }.catch { remoteState.value = Idle(it.message) }
            .launchIn(viewModelScope)
    }

    /** Ends the search or the connection to the TV. */
    fun disconnectTv() {
        remoteSearch?.cancel()
        remoteState.value = Idle(null)
    }

    /** A press on the remote (its pad or BACK key): ForwardCollector hands it to [events]. */
    fun onRemoteDirection(direction: FeedbackValue) {
        viewModelScope.launch { ForwardCollector(this@i0_2, direction) }
    }
}
