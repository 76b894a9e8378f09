package app.playlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.PlaylistSource
import xtream.UrlBuilder

/** PlaylistViewModel's mapLatest transforms of the playlist url, by [kind]: 0 the stored playlist, 1 the Xtream account's info (null for other playlists or when the fetch fails). */
class UrlFlowTransform(completion: Continuation<*>?, private val viewModel: PlaylistViewModel, private val kind: Int) :
    Function2<String?, Continuation<Any?>, Any?> {
    override fun invoke(url: String?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { transform(url) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun transform(url: String?): Any? {
        val playlist = url?.let { viewModel.playlistRepository.getPlaylist(it) }
        return when (kind) {
            0 -> playlist
            1 -> if (playlist?.source != PlaylistSource.XTREAM) null else try {
                viewModel.preferences.fetch(UrlBuilder.parse(playlist.url))
            } catch (e: Exception) {
                viewModel.delegate.error(e)
                null
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
