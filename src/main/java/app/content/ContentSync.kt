/*
 * Syncs one Xtream account into local playlist and stream storage. run fetches categories,
 * streams, series and format tags, then resolves a live, a vod and a series playlist by their
 * built URLs. For each selected content type it clears the unmarked streams and re-inserts the
 * playlist. StreamEntryFlow then turns the client's items into Channel entries, which a chunked
 * buffer writes to the stream DAO while reporting a running count.
 */
package app.content

import model.Channel
import model.Playlist
import model.PlaylistSource
import batching.ChunkBuffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import xtream.StreamRequest
import xtream.UrlBuilder
import xtream.XtreamClient

class ContentSync(
    private val user: String,
    private val password: String,
    private val host: String,
    private val contentType: String?,
    private val repository: PlaylistRepository2,
    private val progressCallback: (Int) -> Unit,
    private val playlistId: String
) {
    suspend fun run() {
        val streamRequest = StreamRequest(user, password, host, contentType)
        // The cast throws ClassCastException when the repository's xtream is any other
        // implementation.
        val result = (repository.xtream as XtreamClient).fetch(streamRequest)

        val categories = result.categories
        val streams = result.streams
        val series = result.series
        // Example: tags ["m3u8", "ts"] give "ts", ["m3u8"] gives "m3u8", and an empty list falls
        // back to "ts".
        val lastElement = result.tags
        // Prefer "ts" when the server offers it, otherwise the first listed format
        val s = if ("ts" in lastElement) "ts" else lastElement.firstOrNull() ?: "ts"

        // A stored playlist is reused only when it already has the Xtream state
        val streamUrl =
            UrlBuilder.build(streamRequest.withType("live"), result.cacheSlot, result.count)
        // The three URLs differ only in the type given to withType, and cacheSlot and count from
        // the fetch result go into all three builds.
        val existingLive = repository.playlistDao.getByUrl(streamUrl)
        val playlistLive =
            if (existingLive?.source == PlaylistSource.XTREAM) existingLive
            else null
        // A reused playlist keeps its other fields and only takes playlistId as its title;
        // otherwise a new XTREAM playlist is created with playlistId as title and the built URL.
        val playlistLive2 = playlistLive?.copy(title = playlistId) ?: Playlist(
            playlistId,
            streamUrl,
            source = PlaylistSource.XTREAM
        )

        val streamUrl2 =
            UrlBuilder.build(streamRequest.withType("vod"), result.cacheSlot, result.count)
        val existingVod = repository.playlistDao.getByUrl(streamUrl2)
        val playlistVod =
            if (existingVod?.source == PlaylistSource.XTREAM) existingVod
            else null
        val playlistVod2 = playlistVod?.copy(title = playlistId) ?: Playlist(
            playlistId,
            streamUrl2,
            source = PlaylistSource.XTREAM
        )

        val streamUrl3 =
            UrlBuilder.build(streamRequest.withType("series"), result.cacheSlot, result.count)
        val existingSeries = repository.playlistDao.getByUrl(streamUrl3)
        val playlistSeries =
            if (existingSeries?.source == PlaylistSource.XTREAM) existingSeries
            else null
        val playlistSeries2 = playlistSeries?.copy(title = playlistId) ?: Playlist(
            playlistId,
            streamUrl3,
            source = PlaylistSource.XTREAM
        )

        val streamDao = repository.streamDao
        // Relation ids are read for all three URLs before any deletion below, so ids tied to
        // streams that are about to be removed still reach StreamEntryFlow.
        val relationIds = streamDao.findRelationIdsInPlaylists(
            arrayOf(
                playlistLive2.url,
                playlistVod2.url,
                playlistSeries2.url
            )
        )

        // A null contentType selects all three kinds, while a value such as "vod" selects only
        // that kind; the three playlists above are built either way.
        val loadLive = contentType == null || contentType == "live"
        val loadVod = contentType == null || contentType == "vod"
        val loadSeries = contentType == null || contentType == "series"

        if (loadLive) {
            val dupMode = repository.settings.duplicateMode()
            // Modes 0 and 1 both delete the playlist's unmarked streams before it is inserted
            // again, and any other mode leaves them in place.
            if (dupMode == 0) {
                streamDao.deleteUnmarkedByPlaylistUrl(playlistLive2.url)
            } else if (dupMode == 1) {
                streamDao.deleteUnmarkedByPlaylistUrl(playlistLive2.url)
            }
            repository.playlistDao.insertPlaylist(playlistLive2)
        }

        if (loadVod) {
            val dupMode = repository.settings.duplicateMode()
            if (dupMode == 0) {
                streamDao.deleteUnmarkedByPlaylistUrl(playlistVod2.url)
            } else if (dupMode == 1) {
                streamDao.deleteUnmarkedByPlaylistUrl(playlistVod2.url)
            }
            repository.playlistDao.insertPlaylist(playlistVod2)
        }

        if (loadSeries) {
            val dupMode = repository.settings.duplicateMode()
            if (dupMode == 0) {
                streamDao.deleteUnmarkedByPlaylistUrl(playlistSeries2.url)
            } else if (dupMode == 1) {
                streamDao.deleteUnmarkedByPlaylistUrl(playlistSeries2.url)
            }
            repository.playlistDao.insertPlaylist(playlistSeries2)
        }

        var insertedCount = 0
        // The callback first receives 0 and then the running total after each written chunk, for
        // example 100 and then 200 once two full chunks are written.
        progressCallback.invoke(insertedCount)

        // Entries are written in chunks of 100
        val buffer = ChunkBuffer<Channel>(100) { chunk ->
            repository.streamDao.insertStreams(*chunk.toTypedArray())
            insertedCount += chunk.size
            progressCallback.invoke(insertedCount)
        }

        // A second client call supplies the raw items, which StreamEntryFlow combines with the
        // fetched categories, streams, series, chosen format and relation ids to emit Channel
        // entries.
        val items = (repository.xtream as XtreamClient).streamItems(streamRequest)
        // onCompletion also runs when the flow fails or is cancelled, so whatever is still
        // buffered is flushed before the exception propagates.
        StreamEntryFlow(
            items,
            user,
            password,
            host,
            playlistLive2,
            categories,
            s,
            playlistVod2,
            streams,
            playlistSeries2,
            series,
            relationIds
        )
            .onEach(buffer::add)
            .onCompletion { buffer.flush() }
            .collect()
    }
}
