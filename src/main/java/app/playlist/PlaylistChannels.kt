package app.playlist

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.content.PlaylistRepository2
import app.navigation2.WindowController
import com.m3u.feature.channel.PlayerActivity
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import playback.ChannelByIdSelection

/** The playlist route's view model: the activity's factory (ProviderFactory case 7) over the entry's "playlist_url". */
fun playlistViewModel(entry: NavBackStackEntry): PlaylistViewModel {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(PlaylistViewModel::class.java, { entry.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { w5.b_2.Mutable(activity.defaultViewModelCreationExtras).apply { set(w5.b_2.SAVED_STATE_KEY, entry.savedStateHandle) } }).value
}

/** The playlist screen: its channels' titles; a click hands the channel to the player and opens PlayerActivity. */
fun playlistChannels(viewModel: PlaylistViewModel) {
    val activity = ComposerImpl.current().host as ComponentActivity
    val streams = (viewModel.playlistRepository as PlaylistRepository2).streamDao
    val channels = remember(viewModel) { viewModel.playlistUrl.flatMapLatest { streams.observeAllByPlaylistUrl(it as String) } }.collectAsState(emptyList()).value
    LazyColumn(Modifier) {
        items(channels.size) { index ->
            val channel = channels[index]
            Text(channel.title, Modifier.clickable {
                viewModel.viewModelScope.launch {
                    WindowController(activity).sendEvent(ChannelByIdSelection(channel.id))
                    activity.startActivity(Intent(activity, PlayerActivity::class.java))
                }
            })
        }
    }
}
