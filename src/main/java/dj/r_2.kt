package dj

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import app.logging.Logger
import ii.ProgrammeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import com.m3u.data.worker.ProgrammeReminder
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import ii.ProgrammeRepositoryImpl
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

    /** The programmes on now, read again when the playlists or the programmes of their EPG sources change. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val programmes: StateFlow<List<EpgProgram>> = playlists
        .flatMapLatest { all -> (programmeRepository as ProgrammeRepositoryImpl).programmeDao.observeProgrammeRange(all.flatMap { it.epgUrls }) }
        .map { programmeRepository.getAllCurrent() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The ids of the programmes whose reminder waits (app.flow2.FlowMapper kind 18 over the enqueued work). */
    @Suppress("UNCHECKED_CAST")
    val programmeReminderIds: StateFlow<List<Int>> = (app.flow2.FlowMapper(workManager.getWorkInfosFlow(ka.i0_2.a(ka.f0_2.ENQUEUED)), 18)
        as Flow<List<Int>>).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Reminds of [programme] when it starts (ProgrammeReminder's work: its title and its channel's guide id). */
    fun onRemindProgramme(programme: EpgProgram) =
        ProgrammeReminder.schedule(workManager, programme.id, programme.title, programme.relationId, programme.start)

    /** Drops [programme]'s reminder. */
    fun onCancelRemindProgramme(programme: EpgProgram) = ProgrammeReminder.cancel(workManager, programme.id)
}
