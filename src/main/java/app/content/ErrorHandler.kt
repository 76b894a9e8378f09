/*
 * Logs a failure through the owner's logger, then emits one fallback value: null when kind is 0,
 * otherwise an empty list.
 */
package app.content

import kotlinx.coroutines.flow.FlowCollector

class ErrorHandler(
    private val owner: PlaylistRepository2,
    private val kind: Int
) {
    suspend fun handleError(collector: FlowCollector<Any?>, cause: Throwable) {
        reportError(owner.logger, cause)

        if (kind == 0) {
            collector.emit(null)
        } else {
            collector.emit(emptyList<Any?>())
        }
    }
}
