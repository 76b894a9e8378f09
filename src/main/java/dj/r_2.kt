package dj

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import app.logging.Logger
import ii.ProgrammeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import model.EpgProgram
import model.Playlist
import settings.Preferences

/** The guide's view model: the playlists whose programmes it lists, and those programmes. */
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

    val programmes: StateFlow<List<EpgProgram>> =
        playlists.map { programmeRepository.getAllCurrent() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
