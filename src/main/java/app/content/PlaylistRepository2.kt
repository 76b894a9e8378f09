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
    val playlistDao: PlaylistDao,
    val streamDao: Dao,
    val programmeDao: ProgrammeDao,
    val logger: Any?,
    val okHttpClient: OkHttpClient,
    val config: Any?,
    val xtream: Any?,
    val settings: Preferences,
    val workManager: Any?,
    val context: Context,
    val ioDispatcher: CoroutineDispatcher,
) : PlaylistRepository {
    override fun getPlaylists(): Flow<List<Playlist>> = playlistDao.observeAll()

    override fun observeAllCounts(): Flow<List<PlaylistWithCount>> = playlistDao.observeAllCounts()

    override fun observe(url: String): Flow<Playlist?> = playlistDao.observeByUrl(url)

    override suspend fun getPlaylist(url: String): Playlist? = playlistDao.getByUrl(url)

    override suspend fun put(url: String, group: String) =
        playlistDao.updatePinnedGroups(url) { if (group in it) it - group else it + group }

    override suspend fun query(url: String, group: String) =
        playlistDao.updateHiddenGroups(url) { if (group in it) it - group else it + group }

    override suspend fun remove(url: String) {
        streamDao.deleteByPlaylistUrl(url)
        playlistDao.deleteByUrl(url)
    }

    override suspend fun update(channel: Channel) = streamDao.insertStreams(channel)
}
