/*
 * Declares the reads, writes and observations of the playlists table, each keyed by a playlist's
 * url or source. The suspend methods act once per call; the observe methods return Flows for
 * collectors to follow.
 */
package dao

import kotlinx.coroutines.flow.Flow
import model.Playlist
import model.PlaylistSource
import model.PlaylistWithCount
import model.PlaylistWithStreams

/** The playlists table, as the generated app.dao.PlaylistDao implements it. */
interface PlaylistDao {
    suspend fun getByUrl(url: String): Playlist?
    suspend fun insertPlaylist(playlist: Playlist)
    suspend fun getAll(): List<Playlist>
    suspend fun getBySource(source: PlaylistSource): List<Playlist>
    suspend fun getAllWithStreams(): List<PlaylistWithStreams>
    suspend fun deleteByUrl(url: String)
    suspend fun updateTitle(url: String, title: String)
    suspend fun updateAutoRefreshProgrammes(url: String, autoRefreshProgrammes: Boolean)
    /**
     * updater receives the stored pinned group list and returns the list to store in its place, so
     * a caller can add or drop one group without reading the row first.
     */
    suspend fun updatePinnedGroups(url: String, updater: (List<String>) -> List<String>)
    suspend fun updateHiddenGroups(url: String, updater: (List<String>) -> List<String>)
    suspend fun updateUserAgent(url: String, userAgent: String?)
    /**
     * Takes the playlist's url first and the EPG source's url second; swapping them targets the
     * wrong row.
     */
    suspend fun addEpgToPlaylist(playlistUrl: String, epgUrl: String)
    suspend fun removeEpgFromPlaylist(playlistUrl: String, epgUrl: String)
    suspend fun removeEpgUrlForAllPlaylists(epgUrl: String)
    fun observeByUrl(url: String): Flow<Playlist?>
    fun observeAll(): Flow<List<Playlist>>
    fun observeAllBySource(source: PlaylistSource): Flow<List<Playlist>>
    fun observeAllCounts(): Flow<List<PlaylistWithCount>>
}
