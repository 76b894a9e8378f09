package app.playlist

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.onKeyEvent
import androidx.navigation.NavBackStackEntry
import app.navigation2.WindowController
import app.scroll.ScrollUpState
import app.ui.helpers.SharedUtils
import com.m3u.data.worker.SubscriptionWorker
import com.m3u.feature.channel.PlayerActivity
import functions.Function2Callback
import kotlinx.coroutines.launch
import model.Channel
import model.SortOption
import playback.ChannelByIdSelection

/** The playlist route's view models: the activity's factory (ProviderFactory case 7, or 8 for [kj.r0]) over the entry's "playlist_url". */
fun playlistViewModel(entry: NavBackStackEntry): PlaylistViewModel = routeViewModel(entry, PlaylistViewModel::class.java)

fun channelsViewModel(entry: NavBackStackEntry): kj.r0 = routeViewModel(entry, kj.r0::class.java)

fun browseViewModel(entry: NavBackStackEntry): app.browse.ChannelBrowseViewModel = routeViewModel(entry, app.browse.ChannelBrowseViewModel::class.java)

private fun <VM : androidx.lifecycle.ViewModel> routeViewModel(entry: NavBackStackEntry, type: Class<VM>): VM {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(type, { entry.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { w5.b_2.Mutable(activity.defaultViewModelCreationExtras).apply { set(w5.b_2.SAVED_STATE_KEY, entry.savedStateHandle) } }).value
}

/**
 * The playlist screen: the project's SharedUtils.ChannelCategoryList over the channels view model (search, sort, categories to pin or hide, a
 * channel's menu: favourite, hide, create shortcut), each channel with the programme on now; a click hands the channel to the
 * player and opens PlayerActivity through the project's PreferenceLambda kind 0 (the interstitial first; kind 1 differs only in a null check).
 */
fun playlistChannels(viewModel: PlaylistViewModel, channels: kj.r0, browse: app.browse.ChannelBrowseViewModel) {
    val activity = ComposerImpl.current().host as ComponentActivity
    val programmeNow = remember(viewModel) { ProgrammeNow(viewModel) }
    val scrollUpState = remember { ScrollUpState() }
    // A series (an Xtream playlist's entries that are not playable as they are) opens its episodes instead.
    val playable = channels.playlist.collectAsState().value?.isPlayable() ?: true
    val onPlay = { channel: Any? ->
        if (!playable) browse.selectedPlaylistId.value = channel else playChannel(activity, channels.preferences, viewModel.viewModelScope, channel as Channel)
    }
    // The action bar's refresh: the playlist read again from its url (SubscriptionWorker.refresh).
    val onRefresh = remember(viewModel) { { SubscriptionWorker.refresh(viewModel.workManager, viewModel.playlistUrl.value as String) } }
    SharedUtils.ChannelCategoryList(channels.categoryWithChannels.collectAsState().value, null,
        channels.playlist.collectAsState().value?.pinnedGroups ?: emptyList<Any>(), { name: Any? -> channels.pinOrUnpinCategory(name as String) },
        { name: Any? -> channels.hideCategory(name as String) }, null,
        channels.query.collectAsState().value, { query: String -> channels.query.value = query }, channels.preferences.getColumnCount(), scrollUpState, channels.sorts,
        channels.sort.collectAsState().value, { sort: Any? -> channels.sort.value = sort as SortOption }, onPlay, false, onRefresh,
        { id: Any? -> channels.favourite(id as Int) }, { id: Any? -> channels.hide(id as Int) }, {},
        { id: Any? -> channels.createShortcut(activity, id as Int) }, remember { mutableStateOf(true) }, true, programmeNow,
        remember { dm.i2_2(kotlinx.coroutines.flow.MutableStateFlow(false)) }, channels.selectedCategory.flow as dm.o1_2<Any?>, channels.selectedChannel as dm.o1_2<Any?>, {},
        columnCountKeys(channels.preferences, 1), null,
        currentComposer, 0, 0, 0, 0)
    browse.selectedPlaylistId.collectAsState().value?.let { series -> episodes(browse, series as Channel, activity) }
}

/** Plays [channel]: hands it to the player and opens PlayerActivity through the project's PreferenceLambda kind 0 (the interstitial first). */
fun playChannel(activity: ComponentActivity, preferences: settings.Preferences, scope: kotlinx.coroutines.CoroutineScope, channel: Channel) {
    scope.launch {
        WindowController(activity).sendEvent(ChannelByIdSelection(channel.id))
        app.compose.PreferenceLambda(preferences, activity, 0).invoke()
    }
}

/**
 * The grids' column count keys: volume up and down (the project's app/border/VolumeKeyHandler, one press a [KEY_DEBOUNCE_MILLIS])
 * step the stored count down and up through app/browse/ColumnCountHandler (kind 0 For you's grid, 1 the playlist's).
 */
fun columnCountKeys(preferences: settings.Preferences, kind: Int): m1.Modifier2 =
    androidx.compose.ui.Modifier.onKeyEvent(app.border.VolumeKeyHandler(KEY_DEBOUNCE_MILLIS, app.browse.ColumnCountHandler(preferences, kind),
        remember { androidx.compose.runtime.mutableLongStateOf(0L) } as runtime.LongHolder) as (androidx.compose.ui.input.key.KeyEvent) -> Boolean)

private const val KEY_DEBOUNCE_MILLIS = 300L

/**
 * The selected series' episodes in a modal sheet: the project's EpisodeSheetContent kind 0 over ChannelBrowseViewModel.selectedMedia
 * (a progress header while it loads, an error text if it fails, one row an xtream.XtreamEpisode); a click plays one through the
 * project's EpisodeClickHandler kind 0 (BrowseEpisodeTask) and opens PlayerActivity; dismissing the sheet deselects the series.
 */
private fun episodes(browse: app.browse.ChannelBrowseViewModel, series: Channel, activity: ComponentActivity) {
    val episodes = browse.selectedMedia.collectAsState().value as state.LoadState
    val seriesState = remember(series) { mutableStateOf<Any?>(series) }
    val onClick = remember(series) {
        app.browse.EpisodeClickHandler(browse.viewModelScope, seriesState as androidx.compose.runtime.MutableState<Any?>, WindowController(activity),
            functions.ClickCallback { activity.startActivity(Intent(activity, PlayerActivity::class.java)) }, 0)
    }
    material.ElevatedSurface.modalSheet({ browse.selectedPlaylistId.value = null }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
        app.episodes.EpisodeSheetContent(episodes, app.theme.LocalDimensions.current, onClick, episodes is state.Loading), currentComposer, 0, 0, 0x3fe)
}

/** The grid's getProgrammeCurrently: the programme on now on a channel (its relationId) of the route's playlist. */
private class ProgrammeNow(private val viewModel: PlaylistViewModel) : Function2Callback {
    private val load: suspend (String) -> Any? = { relationId ->
        viewModel.programmeRepository.getCurrent(viewModel.playlistUrl.value as String, relationId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(relationId: Any?, continuation: Any?): Any? = (load as (Any?, Any?) -> Any?)(relationId, continuation)
}

/**
 * A playlist's configuration (the route "playlist_configuration/{playlist_url}" the For you sheet's header opens): its
 * [PlaylistViewModel.playlistsState], the EPG sources, each a row of its title with a checkbox marked while the playlist reads
 * its programmes; a click on the row links the source to the playlist or unlinks it.
 */
@Suppress("UNCHECKED_CAST")
fun playlistConfiguration(viewModel: PlaylistViewModel) {
    val url = viewModel.playlistUrl.collectAsState().value as String? ?: return
    val dao = (viewModel.playlistRepository as app.content.PlaylistRepository2).playlistDao
    androidx.compose.foundation.layout.Column {
        for ((epg, linked) in viewModel.playlistsState.collectAsState().value as List<Pair<model.Playlist, Boolean>>) {
            val toggle = { viewModel.viewModelScope.launch { if (linked) dao.removeEpgFromPlaylist(url, epg.url) else dao.addEpgToPlaylist(url, epg.url) } }
            androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.clickable { toggle() }) {
                androidx.compose.material3.Text(epg.title)
                nd.a_2.h(linked, { _: Any? -> toggle() }, null, true, currentComposer, 0, 4)
            }
        }
    }
}

