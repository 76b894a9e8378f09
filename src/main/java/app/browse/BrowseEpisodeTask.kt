package app.browse

import androidx.compose.runtime.MutableState
import app.navigation2.WindowController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Channel
import playback.ChannelSourceSelection
import xtream.UrlBuilder
import xtream.XtreamEpisode

/**
 * An episode clicked in a series' sheet: the series the sheet shows ([series], a Channel whose url
 * is its get_series_info address) goes to the player from the episode's stream on the same Xtream
 * account, then [navigateToChannel] opens the player. Without a series nothing happens.
 */
open class BrowseEpisodeTask(
    private val series: MutableState<*>,
    private val episode: XtreamEpisode,
    private val helper: WindowController,
    private val navigateToChannel: () -> Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = series.value as? Channel ?: return
        val account = UrlBuilder.parse(channel.url)
        val source = "${account.host}/series/${account.user}/${account.password}/${episode.id}.${episode.containerExtension ?: "mp4"}"
        helper.sendEvent(ChannelSourceSelection(channel.id, source))
        navigateToChannel()
    }
}
