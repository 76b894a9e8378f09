package dj

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import app.logging.Logger
import ii.ProgrammeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import model.Playlist
import settings.Preferences

/** The guide's view model: the playlists whose programmes it lists. */
class r_2(
    val playlistRepository: PlaylistRepository,
    val channelRepository: ChannelRepository,
    val programmeRepository: ProgrammeRepository,
    val preferences: Preferences,
    val dispatcher: CoroutineDispatcher,
    val workManager: ka.WorkManager,
    val logger: Logger,
) : ViewModel() {
    val playlists: StateFlow<List<Playlist>> =
        playlistRepository.getPlaylists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
