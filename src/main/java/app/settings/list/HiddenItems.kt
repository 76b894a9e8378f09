package app.settings.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.hidden.HiddenChannelItem
import app.ui6.HiddenChannelsContent
import functions.ClickCallback
import functions.ClickableCallback
import functions.Function2Callback
import model.Channel
import model.Playlist

/**
 * The private space list's content (composed by its list): a hidden channel a row (HiddenChannelItem: a click plays it, its
 * "Unhide" card shows it again), then a hidden group of a playlist a row ((playlist, group) pairs: a click opens the playlist,
 * "Unhide" shows the group again).
 */
class HiddenItemsContent(
    private val hiddenChannels: List<*>, private val onUnhideChannel: ClickableCallback, private val onPlayChannel: ClickableCallback,
    private val hiddenCategoriesWithPlaylists: List<*>, private val onUnhidePlaylistCategory: Function2Callback,
    private val navigateToPlaylist: Function2Callback,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (channel in hiddenChannels) {
            channel as Channel
            HiddenChannelItem(channel, { onUnhideChannel(channel) }, { onPlayChannel(channel) }, null, composer, 0, 0)
        }
        for (entry in hiddenCategoriesWithPlaylists) {
            val (playlist, group) = entry as Pair<*, *>
            Text(group.toString(), Modifier.clickable { navigateToPlaylist((playlist as Playlist).url, group) })
            card(null, null, ItemContent(1, ClickCallback { onUnhidePlaylistCategory((playlist as Playlist).url, group) }), composer as Composer)
        }
        return Unit
    }
}

/** The private space list's state factory for rememberState: a list at its first item. */
class ListStateFactory(private val firstVisibleItemIndex: Int) : () -> LazyListState {
    override fun invoke() = LazyListState(firstVisibleItemIndex)
}

/** HiddenChannelsContent's restart block: composes it again with the same arguments. */
class HiddenChannelsRestart(
    private val hiddenChannels: List<*>, private val hiddenCategoriesWithPlaylists: List<*>, private val onUnhideChannel: ClickableCallback,
    private val onUnhidePlaylistCategory: Function2Callback, private val modifier: Modifier, private val onPlayChannel: ClickableCallback,
    private val navigateToPlaylist: Function2Callback, private val contentPadding: PaddingValues, private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        HiddenChannelsContent(hiddenChannels, hiddenCategoriesWithPlaylists, onUnhideChannel, onUnhidePlaylistCategory, modifier,
            onPlayChannel, navigateToPlaylist, contentPadding, composer as Composer, runtime.ComposerUtils.updateChangedFlags(changed or 1),
            defaults)
        return Unit
    }
}
