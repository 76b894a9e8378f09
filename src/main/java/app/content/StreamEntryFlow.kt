package app.content

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Channel
import model.Playlist
import xtream.StreamRequest
import xtream.XtreamCategory
import xtream.XtreamStream

/**
 * An Xtream account's streams as channels of its live, vod and series playlists, grouped by their
 * category's name. Live streams play in [format]; a series plays through its get_series_info
 * address. Streams whose relation id is in [relationIds] are skipped: the sync kept those
 * (favourite or hidden) channels.
 */
class StreamEntryFlow(
    private val items: Flow<XtreamStream>,
    private val user: String,
    private val password: String,
    private val host: String,
    private val live: Playlist,
    private val liveCategories: List<XtreamCategory>,
    private val format: String,
    private val vod: Playlist,
    private val vodCategories: List<XtreamCategory>,
    private val series: Playlist,
    private val seriesCategories: List<XtreamCategory>,
    private val relationIds: List<String>,
) : Flow<Channel> {
    override suspend fun collect(collector: FlowCollector<Channel>) {
        val base = host.trimEnd('/')
        fun names(list: List<XtreamCategory>) = list.associate { it.categoryId.toString() to it.categoryName.orEmpty() }
        val groups = mapOf(live.url to names(liveCategories), vod.url to names(vodCategories), series.url to names(seriesCategories))
        items.collect { item ->
            val (playlist, url) = when (item.kind) {
                "live" -> live to "$base/live/$user/$password/${item.streamId}.$format"
                "vod" -> vod to "$base/movie/$user/$password/${item.streamId}.${item.containerExtension ?: "mp4"}"
                else -> series to StreamRequest(user, password, host, null).api("&action=get_series_info&series_id=${item.seriesId}")
            }
            val relationId = if (item.kind == "live") item.epgChannelId?.ifEmpty { null } else item.streamId ?: item.seriesId
            if (relationId != null && relationId in relationIds) return@collect
            collector.emit(Channel(
                url = url,
                group = groups[playlist.url]?.get(item.categoryId).orEmpty(),
                title = item.name.orEmpty(),
                cover = item.streamIcon ?: item.cover,
                playlistUrl = playlist.url,
                relationId = relationId,
            ))
        }
    }
}
