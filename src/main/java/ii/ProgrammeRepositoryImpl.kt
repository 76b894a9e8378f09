package ii

import dao.PlaylistDao
import dao.ProgrammeDao
import kotlinx.coroutines.CoroutineDispatcher
import model.EpgProgram

/** The guide: programmes of the EPG sources the playlists name. */
class ProgrammeRepositoryImpl(
    val playlistDao: PlaylistDao,
    val programmeDao: ProgrammeDao,
    val parser: Any?,
    val client: Any?,
    val ioDispatcher: CoroutineDispatcher,
    val logger: Any?,
) : ProgrammeRepository {
    override suspend fun getCurrent(playlistUrl: String, relationId: String): EpgProgram? {
        val playlist = playlistDao.getByUrl(playlistUrl) ?: return null
        return programmeDao.getCurrent(playlist.epgUrls, relationId, System.currentTimeMillis())
    }
}
