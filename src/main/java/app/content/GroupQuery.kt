/*
 * Streams the group names of a playlist that match a query into a collector, filtered by the
 * playlist's hidden and pinned groups; a null playlist yields an empty flow.
 */
package app.content

import model.Playlist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class GroupQuery(
    private val owner: PlaylistRepository2,
    private val name: String,
    private val query: String
) : suspend (FlowCollector<List<String>>, Playlist?) -> Unit {
    /** The form TrackSelectionCallback builds (its last argument, the continuation, is null). */
    constructor(owner: PlaylistRepository2, name: String, query: String, completion: Any?) : this(owner, name, query)

    override suspend fun invoke(collector: FlowCollector<List<String>>, group: Playlist?) {
        // The hidden list is copied before name is removed, so the playlist's own list is
        // unchanged and the named group stays visible even if hidden.
        val flow: Flow<List<String>> = group?.let { g ->
            val excluded = ArrayList(g.hiddenGroups).apply { if (name.isNotEmpty()) remove(name) }

            // Filtreli grup isimleri
            owner.streamDao.groupsWithQuery(g.url, query)
                .applyFilters(excluded, g.pinnedGroups)
        } ?: flowOf()

        flow.collectSafely(collector)
    }
}
