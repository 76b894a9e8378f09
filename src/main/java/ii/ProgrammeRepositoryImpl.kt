/*
 * Resolves the current programme in two lookups: first the playlist by its URL, then the programme
 * among that playlist's EPG sources.
 */
package ii

import dao.PlaylistDao
import dao.ProgrammeDao
import kotlinx.coroutines.CoroutineDispatcher
import model.EpgProgram

/** The guide: programmes of the EPG sources the playlists name. */
class ProgrammeRepositoryImpl(
    @JvmField val playlistDao: PlaylistDao,
    @JvmField val programmeDao: ProgrammeDao,
    @JvmField val parser: Any?,
    @JvmField val client: Any?,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val logger: Any?,
) : ProgrammeRepository {
    override suspend fun getCurrent(playlistUrl: String, relationId: String): EpgProgram? {
        // An unknown playlist URL returns null before the programme table is queried.
        val playlist = playlistDao.getByUrl(playlistUrl) ?: return null
        // The current moment is the device clock in epoch milliseconds, read at this call.
        return programmeDao.getCurrent(playlist.epgUrls, relationId, System.currentTimeMillis())
    }
}
