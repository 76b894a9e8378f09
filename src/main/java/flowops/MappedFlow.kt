package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import model.Playlist
import xtream.XtreamResult

/** [upstream] mapped by [kind]: 25 the EPG playlists to their titles, 22 an Xtream account's info to its output formats. */
@Suppress("UNCHECKED_CAST")
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        25 -> (upstream as Flow<List<Playlist>>).map { list -> list.map { it.title } }
        22 -> (upstream as Flow<XtreamResult?>).map { it?.tags }
        else -> throw IllegalArgumentException("kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
