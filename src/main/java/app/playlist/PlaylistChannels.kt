package app.playlist

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.paging.PagingData
import app.content.PlaylistRepository2
import app.navigation2.WindowController
import com.m3u.feature.channel.PlayerActivity
import functions.ClickableCallback
import functions.Function2Callback
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Channel
import paging.collectAsLazyPagingItems
import playback.ChannelByIdSelection
import staggered.StaggeredGridState
import widgets.StateResolver

/** The playlist route's view model: the activity's factory (ProviderFactory case 7) over the entry's "playlist_url". */
fun playlistViewModel(entry: NavBackStackEntry): PlaylistViewModel {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(PlaylistViewModel::class.java, { entry.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { w5.b_2.Mutable(activity.defaultViewModelCreationExtras).apply { set(w5.b_2.SAVED_STATE_KEY, entry.savedStateHandle) } }).value
}

/**
 * The playlist screen: its channels in the channel grid (widgets.StateResolver.programmeGrid), each with the programme on now;
 * a click hands the channel to the player and opens PlayerActivity.
 */
fun playlistChannels(viewModel: PlaylistViewModel) {
    val activity = ComposerImpl.current().host as ComponentActivity
    val streams = (viewModel.playlistRepository as PlaylistRepository2).streamDao
    val channels = remember(viewModel) {
        viewModel.playlistUrl.flatMapLatest { streams.observeAllByPlaylistUrl(it as String) }.map { PagingData.from(it) }
    }.collectAsLazyPagingItems()
    val state = remember { StaggeredGridState(0, 0) }
    val programmeNow = remember(viewModel) { ProgrammeNow(viewModel) }
    val onClick = ClickableCallback { channel ->
        viewModel.viewModelScope.launch {
            WindowController(activity).sendEvent(ChannelByIdSelection((channel as Channel).id))
            activity.startActivity(Intent(activity, PlayerActivity::class.java))
        }
    }
    StateResolver.programmeGrid(state, 1, channels, null, true, false, onClick, ClickableCallback { }, programmeNow, Modifier, null,
        currentComposer, 0, 0, 0)
}

/** The grid's getProgrammeCurrently: the programme on now on a channel (its relationId) of the route's playlist. */
private class ProgrammeNow(private val viewModel: PlaylistViewModel) : Function2Callback {
    private val load: suspend (String) -> Any? = { relationId ->
        viewModel.programmeRepository.getCurrent(viewModel.playlistUrl.value as String, relationId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(relationId: Any?, continuation: Any?): Any? = (load as (Any?, Any?) -> Any?)(relationId, continuation)
}
