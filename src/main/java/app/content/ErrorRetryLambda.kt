package app.content

import app.coroutine2.ItemPusher
import kotlinx.coroutines.flow.FlowCollector

class ErrorRetryLambda(
    private val source: ItemPusher,
    private val kind: Int
) {
    /**
     * The cause and collector are ignored; every failure triggers a retry.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        source.retry()
    }
}
