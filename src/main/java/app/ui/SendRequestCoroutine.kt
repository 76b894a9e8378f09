package app.ui

import model.Channel
import app.event.RequestEvent
import app.navigation2.WindowController
import kotlinx.coroutines.CoroutineScope

/** Sends a request event built from the [connection] through the [WindowController]. */
internal class SendRequestCoroutine(
    private val repository: WindowController,
    private val connection: Channel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // connection.data is read when the coroutine runs, not when this object is built.
        val event = RequestEvent(connection.data)
        repository.handleEvent(event)
    }
}
