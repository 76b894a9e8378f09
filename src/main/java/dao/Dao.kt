package dao

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import model.Channel
import model.SortOption

/** The streams table (channels), as the generated app.dao.StreamDao implements it. */
interface Dao {
    suspend fun findByUrl(url: String): Channel?
    suspend fun findById(id: Int): Channel?
    suspend fun findRelationIdsInPlaylists(playlistUrls: Array<String>): List<String>
    suspend fun insertStreams(vararg channels: Channel)
    suspend fun findRandomVisibleStream(playlistUrls: Array<String>): Channel?
    /** The channel played last (the largest seen), if one was ever played. */
    suspend fun findLastSeen(): Channel?
    suspend fun findRandomFavouriteStream(playlistUrls: Array<String>): Channel?
    suspend fun getByPlaylistUrl(playlistUrl: String): List<Channel>
    suspend fun deleteByPlaylistUrl(playlistUrl: String)
    /** Keeps the favourite and hidden channels, which a refresh puts back by relation id. */
    suspend fun deleteUnmarkedByPlaylistUrl(playlistUrl: String)
    suspend fun favouriteOrUnfavourite(id: Int, target: Boolean)
    suspend fun hide(id: Int, target: Boolean)
    suspend fun updateSeen(id: Int, target: Long)
    fun observeById(id: Int): Flow<Channel?>
    fun observeAllByPlaylistUrl(playlistUrl: String): Flow<List<Channel>>
    fun observeAllFavourite(): Flow<List<Channel>>
    fun observeAllHidden(): Flow<List<Channel>>
    /** The groups of a playlist that have a channel whose title contains the query. */
    fun groupsWithQuery(playlistUrl: String, query: String): Flow<List<String>>
    /** The visible channels of a group of the playlist whose title contains the query, page by page. */
    fun pagingAllByPlaylistUrl(playlistUrl: String, group: String, query: String, sort: SortOption): PagingSource<Int, Channel>
}
