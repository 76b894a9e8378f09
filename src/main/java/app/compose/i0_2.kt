package app.compose

import androidx.lifecycle.viewModelScope
import app.connection.SearchIndex
import app.content.PlaylistRepository
import app.device.DevicePublisher
import app.network.TvApiClient
import events.TrackRegistry
import ii.ProgrammeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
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
) : app.core.HomeViewModel(preferences) {
    @JvmField
    val uiState: StateFlow<MainUiState> = playlistRepository.observeAllCounts()
        .map { MainUiState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState())
}
