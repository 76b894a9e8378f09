package app.content

import batching.ChunkBuffer
import kotlinx.coroutines.flow.FlowCollector

class ErrorRetryLambda(
    private val source: ChunkBuffer<*>,
    private val kind: Int
) {
    /**
     * The cause and collector are ignored; what the buffer holds is handed on when the flow completes.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        source.flush()
    }
}
