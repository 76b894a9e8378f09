package kj

import alarms.AlarmScheduler
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import app.logging.Logger
import dao.ProgrammeDao
import events.TrackRegistry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import model.Category
import model.Channel
import model.SortOption
import playback.PlaybackEventSink
import settings.Preferences

/** The playlist screen's view model (TvPlaylistActivity's too). */
class r0(
    val savedStateHandle: u0_2,
    val channelRepository: ChannelRepository,
    val playlistRepository: PlaylistRepository,
    val storage: AlarmScheduler,
    val programmeDao: ProgrammeDao,
    val trackRegistry: TrackRegistry,
    val playerManager: PlaybackEventSink,
    val preferences: Preferences,
    val workManager: ka.WorkManager,
    val dispatcher: CoroutineDispatcher,
    val logger: Logger,
) : ChannelsViewModel(playlistRepository) {
    /** The channel number typed on the TV remote. */
    val channelTuner = tuner.DefaultChannelTuner()

    private val _discovered = MutableStateFlow<Channel?>(null)

    /** The channel a ".../discover/{id}" link opened. */
    val discovered: StateFlow<Channel?> = _discovered

    /** Opens the stored channel [id]; [onMessage] tells when there is none. */
    fun discover(id: Int, onMessage: (String) -> Unit) {
        viewModelScope.launch {
            val channel = channelRepository.getChannel(id)
            if (channel == null) onMessage("No channel $id") else _discovered.value = channel
        }
    }

    /** The route's playlist ("playlist_url"). */
    val playlistUrl: StateFlow<String> = savedStateHandle.b("playlist_url")

    /** The route's playlist (null until it is read). */
    val playlist: StateFlow<model.Playlist?> = playlistUrl.flatMapLatest { playlistRepository.observe(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** The search text: only the channels whose title holds it are listed. */
    val query = MutableStateFlow("")

    val sorts: List<SortOption> = SortOption.ENTRIES
    val sort = MutableStateFlow(SortOption.UNSPECIFIED)

    /** The channel whose menu is open (a long click), null when none. */
    val selectedChannel: dm.o1_2<Channel?> = dm.i2_2(MutableStateFlow(null))

    /**
     * The playlist's categories holding a channel that matches the query (app.content.GroupQuery: hidden groups left out,
     * pinned first), each with its channels in the chosen order, paged by ActionContinuation variant 3.
     */
    val categoryWithChannels: StateFlow<List<app.category.CategoryItem>> = combine(playlistUrl, query, sort) { url, query, sort -> Triple(url, query, sort) }
        .flatMapLatest { (url, query, sort) ->
            playlistRepository.observe(url)
                .transformLatest<model.Playlist?, List<String>> { app.content.GroupQuery(playlistRepository as app.content.PlaylistRepository2, "", query).invoke(this, it) }
                .map { names -> names.map { app.category.CategoryItem(it, channels(sort, Category(url, it, query))) } }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @Suppress("UNCHECKED_CAST")
    private fun channels(sort: SortOption, category: Category): Flow<androidx.paging.PagingData<Channel>> =
        flowOf(sort to category).transformLatest<Pair<SortOption, Category>, Any?> { app.flows.ActionContinuation(this@r0, 3).invoke(this, it) } as Flow<androidx.paging.PagingData<Channel>>

    /** Pins the playlist's category [name] (pinned ones are listed first), or unpins it when pinned. */
    fun pinOrUnpinCategory(name: String) {
        viewModelScope.launch { playlistRepository.put(playlistUrl.value, name) }
    }

    /** Hides the playlist's category [name] from the screen (Settings' private space shows it again). */
    fun hideCategory(name: String) {
        viewModelScope.launch { playlistRepository.query(playlistUrl.value, name) }
    }

    fun favourite(id: Int) {
        viewModelScope.launch { channelRepository.favouriteOrUnfavourite(id) }
    }

    fun hide(id: Int) {
        viewModelScope.launch { channelRepository.requestSync(id, true) }
    }

    /** Asks the launcher to pin a shortcut that opens the channel [id] in the player. */
    fun createShortcut(context: android.content.Context, id: Int) {
        viewModelScope.launch {
            val channel = channelRepository.getChannel(id) ?: return@launch
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setClassName(context, "com.m3u.feature.channel.PlayerActivity").putExtra("shortcut:channel-id", channel.id)
            val shortcut = android.content.pm.ShortcutInfo.Builder(context, "channel-${channel.id}")
                .setShortLabel(channel.title.ifEmpty { channel.url }).setIntent(intent).build()
            context.getSystemService(android.content.pm.ShortcutManager::class.java)!!.requestPinShortcut(shortcut, null)
        }
    }
}
