package favourites

import app.ui.release.UnseenSpec
import kotlin.coroutines.Continuation
import model.Channel

/** The favourites not watched for a while, each as an "unseen" recommendation. */
class StreamEntryMapper(private val arity: Int, completion: Continuation<Unit>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(channels: Any?): Any? = (channels as List<*>).map { UnseenSpec(it as Channel) }
}
