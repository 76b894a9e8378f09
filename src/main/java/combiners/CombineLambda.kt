package combiners

import androidx.work.WorkInfo
import kotlin.coroutines.Continuation
import model.Playlist
import model.PlaylistSource

/** The combine transforms of app.playlist.PlaylistViewModel, chosen by [kind]. */
@Suppress("UNCHECKED_CAST")
class CombineLambda(private val kind: Int, completion: Continuation<*>?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        // The EPG playlists, each with whether the current playlist ([second], as the playlists [first] hold it now) reads its programmes.
        12 -> (first as List<Playlist>).let { all ->
            val current = all.firstOrNull { it.url == (second as Playlist?)?.url }
            all.filter { it.source == PlaylistSource.EPG }.map { it to (current?.epgUrls?.contains(it.url) == true) }
        }
        // The running or queued work of the playlist url [second] (workers tag their work with it).
        13 -> (first as List<WorkInfo>).firstOrNull { second != null && second in it.tags }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
