package app.flow

import dao.Dao
import dao.PlaylistDao
import kotlinx.coroutines.flow.Flow
import model.Channel
import settings.Preferences

class ChannelRepositoryImpl(
    val streamDao: Dao,
    val playlistDao: PlaylistDao,
    val preferences: Preferences,
    val logger: Any?,
) : ChannelRepository {
    override suspend fun getChannel(id: Int): Channel? = streamDao.findById(id)

    override fun observeChannel(id: Int): Flow<Channel?> = streamDao.observeById(id)

    override suspend fun markWatched(id: Int) = streamDao.updateSeen(id, System.currentTimeMillis())

    override suspend fun favouriteOrUnfavourite(id: Int) {
        val channel = streamDao.findById(id) ?: return
        streamDao.favouriteOrUnfavourite(id, !channel.favourite)
    }

    override suspend fun requestSync(id: Int, hidden: Boolean) = streamDao.hide(id, hidden)

    override fun itemsFlow(): Flow<List<Channel>> = observeChannels()

    fun observeChannels(): Flow<List<Channel>> = streamDao.observeAllFavourite()
}
