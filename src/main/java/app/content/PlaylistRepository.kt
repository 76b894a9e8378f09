package app.content

import kotlinx.coroutines.flow.Flow
import model.Channel
import model.Playlist
import model.PlaylistWithCount

interface PlaylistRepository {
    /** Every playlist, by title. */
    fun getPlaylists(): Flow<List<Playlist>>

    /** Every playlist with the number of its channels, by title. */
    fun observeAllCounts(): Flow<List<PlaylistWithCount>>

    fun observe(url: String): Flow<Playlist?>

    suspend fun getPlaylist(url: String): Playlist?

    /** Pins the group of the playlist, or unpins it when pinned. */
    suspend fun put(url: String, group: String)

    /** Hides the group of the playlist, or shows it when hidden. */
    suspend fun query(url: String, group: String)

    /** Removes the playlist and its channels; for an EPG source, also its links from the playlists and its programmes. */
    suspend fun remove(url: String)

    /** Stores the channel as given. */
    suspend fun update(channel: Channel)
}
