package details

import app.browse.ChannelBrowseViewModel
import app.content.PlaylistRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import model.Channel
import xtream.XtreamClient

/**
 * Loads the episodes of the [series] (its url is the get_series_info address) through the
 * playlists' Xtream client, all seasons in order, and emits them as a Result: the failure when
 * the request fails.
 */
class DetailsLoader(
    private val viewModel: ChannelBrowseViewModel,
    private val series: Channel,
    completion: Continuation<Unit>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            val client = (viewModel.playlistRepository as PlaylistRepository2).xtream as XtreamClient
            Result.success(client.seriesInfo(series.url).episodes.values.flatMap { it as List<*> })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        collector.emit(result)
    }
}
