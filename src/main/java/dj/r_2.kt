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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.flows.ActionContinuation
import app.player2.SwitchableAction
import model.Channel
import model.TimeRange
import kotlinx.coroutines.flow.map
import ii.ProgrammeRepositoryImpl
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import model.EpgProgram
import model.Playlist
import settings.Preferences

/** The guide's view model: the stored playlists' channels, one chosen, and its programmes over the range of theirs. */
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

    /** The stored playlists' channels, each with its playlist, read again when they change. */
    val channels: StateFlow<List<Pair<Playlist, Channel>>> = playlistRepository.observeAllCounts()
        .map { (programmeRepository as ProgrammeRepositoryImpl).playlistDao.getAllWithStreams().flatMap { (playlist, channels) -> channels.map { playlist to it } } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The chosen channel's id: the first channel's until one is chosen. */
    val selectedChannelId = MutableStateFlow(-1)

    /** The chosen channel with its playlist. */
    val selected: StateFlow<Pair<Playlist, Channel>?> = combine(channels, selectedChannelId) { all, id -> all.firstOrNull { it.second.id == id } ?: all.firstOrNull() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The chosen channel's programmes by start, paged by app/player2/SwitchableAction kind 0 (its playlist's EPG sources, its relation id). */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val programmes: Flow<PagingData<EpgProgram>> = selected.flatMapLatest { chosen ->
        val relationId = chosen?.second?.relationId ?: return@flatMapLatest flowOf(PagingData.empty())
        Pager(PagingConfig(20, 20, false), null, SwitchableAction(this@r_2, chosen.first.epgUrls, relationId, 0) as () -> PagingSource<Int, EpgProgram>).flow
    }

    /** The guide's programmes table (ActionContinuation variant 2 reads it). */
    val programmeDao get() = (programmeRepository as ProgrammeRepositoryImpl).programmeDao

    /** The stored playlists' EPG sources' programmes from the first start to the last end (app/flows/ActionContinuation variant 2), read again when they change. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val programmeRange: StateFlow<TimeRange> = playlists
        .transformLatest<List<Playlist>, Any?> { all -> ActionContinuation(this@r_2, 2).invoke(this, all.flatMap { it.epgUrls }) }
        .map { it as TimeRange }.stateIn(viewModelScope, SharingStarted.Eagerly, TimeRange(0, 0))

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
