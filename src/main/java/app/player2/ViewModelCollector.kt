package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import model.Channel
import model.Playlist
import model.TimeRange

/**
 * PlayerViewModel's work on each new value: kind 0 keeps the playing playlist in async_playlist, kind 1 loads the
 * playing channel's playlist into it, kind 2 turns the channel into the time window of its current programme.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelCollector(continuation: Continuation<*>?, @JvmField val viewModel: PlayerViewModel, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> { playlists().value = value as Playlist?; Unit }
        1 -> { (value as Channel?)?.let { playlists().value = viewModel.playlistRepository.getPlaylist(it.playlistUrl) }; Unit }
        else -> programmeOf(value as Channel?)?.let { TimeRange(it.start, it.end) } ?: PlayerViewModel.lastTwoHoursWindow()
    }

    private fun playlists() = viewModel.`_async_playlist$delegate`.value as MutableStateFlow<Any?>

    private suspend fun programmeOf(channel: Channel?) =
        channel?.relationId?.let { viewModel.programmeRepository.getCurrent(channel.playlistUrl, it) }
}

/** PlayerViewModel's lazy values: kind 1 is the state flow behind async_playlist, starting with no playlist. */
class ViewModelInitializer(@JvmField val viewModel: PlayerViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = dm.v1_2.c<Playlist?>(null)
}
