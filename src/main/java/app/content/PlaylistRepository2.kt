package app.content

import android.content.Context
import dao.Dao
import dao.PlaylistDao
import dao.ProgrammeDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import model.Channel
import model.Playlist
import model.PlaylistWithCount
import okhttp3.OkHttpClient
import settings.Preferences

/** The playlists with their channels, kept in the database. */
class PlaylistRepository2(
    @JvmField val playlistDao: PlaylistDao,
    @JvmField val streamDao: Dao,
    @JvmField val programmeDao: ProgrammeDao,
    @JvmField val logger: Any?,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val config: Any?,
    @JvmField val xtream: Any?,
    @JvmField val settings: Preferences,
    @JvmField val workManager: Any?,
    @JvmField val context: Context,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : PlaylistRepository {
    override fun getPlaylists(): Flow<List<Playlist>> = playlistDao.observeAll()

    override fun observeAllCounts(): Flow<List<PlaylistWithCount>> = playlistDao.observeAllCounts()

    override fun observe(url: String): Flow<Playlist?> = playlistDao.observeByUrl(url)

    override suspend fun getPlaylist(url: String): Playlist? = playlistDao.getByUrl(url)

    override suspend fun put(url: String, group: String) = playlistDao.updatePinnedGroups(url, toggle(group))

    override suspend fun query(url: String, group: String) = playlistDao.updateHiddenGroups(url, toggle(group))

    /** The project's ads.FilterLambda kind 2: takes [group] out of the list when it is there, else adds it. */
    @Suppress("UNCHECKED_CAST")
    private fun toggle(group: String) = ads.FilterLambda(group, 2) as (List<String>) -> List<String>

    override suspend fun remove(url: String) {
        streamDao.deleteByPlaylistUrl(url)
        playlistDao.deleteByUrl(url)
        // An EPG source: no playlist reads it any more, and its programmes go.
        playlistDao.removeEpgUrlForAllPlaylists(url)
        programmeDao.deleteAllByEpgUrl(url)
    }

    override suspend fun update(channel: Channel) = streamDao.insertStreams(channel)
}
