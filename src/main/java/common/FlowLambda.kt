package common

import app.browse.ChannelBrowseViewModel
import app.playlist.PlaylistViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import model.Playlist

/**
 * Kind 7: the EPG playlists the current playlist ([upstream]) reads its programmes from, among [owner]'s playlists.
 * Kind 6: the sort option at the index [upstream] holds, among [owner]'s (a ChannelBrowseViewModel) sort options.
 */
@Suppress("UNCHECKED_CAST")
class FlowLambda(private val upstream: Flow<*>, private val kind: Int, private val owner: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        7 -> combine(upstream as Flow<Playlist?>, (owner as PlaylistViewModel).playlistRepository.getPlaylists()) { current, all ->
            all.filter { it.url in current?.epgUrls.orEmpty() }
        }
        6 -> (upstream as Flow<Int>).map { (owner as ChannelBrowseViewModel).sortOptions[it] }
        else -> throw IllegalArgumentException("kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
