/*
 * Backs ChannelRepository with the stream Dao. Each override forwards to one Dao call, except
 * favouriteOrUnfavourite, which reads the channel first so it can write back the flipped favourite
 * flag. The playlistDao, preferences and logger fields are held but not read by these methods.
 */
package app.flow

import dao.Dao
import dao.PlaylistDao
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import model.Channel
import model.SortOption
import settings.Preferences

class ChannelRepositoryImpl(
    @JvmField val streamDao: Dao,
    @JvmField val playlistDao: PlaylistDao,
    @JvmField val preferences: Preferences,
    @JvmField val logger: Any?,
) : ChannelRepository {
    override suspend fun getChannel(id: Int): Channel? = streamDao.findById(id)

    override suspend fun getLastSeen(): Channel? = streamDao.findLastSeen()

    override fun observeChannel(id: Int): Flow<Channel?> = streamDao.observeById(id)

    /**
     * The seen time stored is the wall clock in epoch milliseconds at the moment of the call.
     */
    override suspend fun markWatched(id: Int) = streamDao.updateSeen(id, System.currentTimeMillis())

    override suspend fun favouriteOrUnfavourite(id: Int) {
        // An unknown id returns without writing anything, since there is no flag to flip.
        val channel = streamDao.findById(id) ?: return
        // Writes the opposite of the stored flag, so a favourite channel is written as false and a
        // plain one as true.
        streamDao.favouriteOrUnfavourite(id, !channel.favourite)
    }

    override suspend fun requestSync(id: Int, hidden: Boolean) = streamDao.hide(id, hidden)

    override fun itemsFlow(): Flow<List<Channel>> = observeChannels()

    fun observeChannels(): Flow<List<Channel>> = streamDao.observeAllFavourite()

    fun pagingAllByPlaylistUrl(playlistUrl: String, group: String, query: String, sort: SortOption): PagingSource<Int, Channel> =
        streamDao.pagingAllByPlaylistUrl(playlistUrl, group, query, sort)
}
