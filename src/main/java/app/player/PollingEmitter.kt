/*
 * Emits the controller's latest cached value to the collector once per second, stopping only when
 * its coroutine is cancelled.
 */
package app.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

/** Emits the latest cached value once per second. */
suspend fun PollingEmitter(controller: PlayerController, collector: FlowCollector<Long>) {
    while (true) {
        val cache = controller.cache
        // Reads latest while holding the cache object's monitor.
        val current = synchronized(cache) { cache.latest }
        collector.emit(current)
        delay(1.seconds)
    }
}
