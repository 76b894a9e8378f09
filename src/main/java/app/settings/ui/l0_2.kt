package app.settings.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.content.PlaylistRepository
import app.device.DevicePublisher
import app.flow.ChannelRepository
import app.logging.Logger
import app.network.TvApiClient
import dao.ColorPackDao
import events.TrackRegistry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import model.Playlist
import playback.PlaybackEventSink
import settings.Preferences

/** The settings' view model: the preferences, the playlists to manage and the theme's colour packs. */
class l0_2(
    val savedStateHandle: u0_2,
    val playlistRepository: PlaylistRepository,
    val channelRepository: ChannelRepository,
    val workManager: ka.WorkManager,
    val preferences: Preferences,
    val trackRegistry: TrackRegistry,
    val apiClient: TvApiClient,
    val playerManager: PlaybackEventSink,
    val publisher: DevicePublisher,
    val colorPackDao: ColorPackDao,
    val dispatcher: CoroutineDispatcher,
    val logger: Logger,
) : ViewModel() {
    val playlists: StateFlow<List<Playlist>> =
        playlistRepository.getPlaylists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
