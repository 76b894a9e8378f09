package app.flow

import kotlinx.coroutines.flow.Flow
import model.Channel

interface ChannelRepository {
    suspend fun getChannel(id: Int): Channel?

    /** The channel played last, if one was ever played. */
    suspend fun getLastSeen(): Channel?

    fun observeChannel(id: Int): Flow<Channel?>

    /** Marks the channel as seen now. */
    suspend fun markWatched(id: Int)

    /** Favours the channel, or unfavours it when favoured. */
    suspend fun favouriteOrUnfavourite(id: Int)

    /** Hides the channel ([hidden] true) or shows it again. */
    suspend fun requestSync(id: Int, hidden: Boolean)

    /** The favourite channels. */
    fun itemsFlow(): Flow<List<Channel>>
}
