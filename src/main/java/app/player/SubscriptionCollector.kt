package app.player

import app.compose.ComposeCallback

/**
 * Registers a listener for [ids] on [client], then suspends until the producer is closed.
 */
suspend fun SubscriptionCollector(item: FlowItem, client: ClientRegistry, ids: IntArray) {
    val context = item
    val onStarted = AnimationUtils(context, ids)
    // Registered before suspending so no update is missed; onCompleted is given this listener for
    // the close path.
    client.listeners.add(onStarted)
    val onCompleted = ComposeCallback(client, 5, onStarted)
    invokeAwaitClose(context, onCompleted)
}
