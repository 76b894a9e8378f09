package app.player

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers a listener for [ids] on [client], then suspends until the producer is closed.
 */
suspend fun SubscriptionCollector(item: ProducerScope<List<Any?>>, client: y6.i_2, ids: IntArray) {
    val context = item
    val onStarted = DownloadsListener(context, ids)
    // Registered before suspending so no update is missed; onCompleted is given this listener for
    // the close path.
    client.listeners.add(onStarted)
    val onCompleted = { client.listeners.remove(onStarted); Unit }
    context.awaitClose(onCompleted)
}
