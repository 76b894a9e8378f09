package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that runs the producer block inside its own coroutine scope
 *
 * @property callable Block handed to the producer
 */
class CollectorLambda(
    private val callable: suspend (Any?) -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Runs the producer for the given collector
     *
     * @param collector Collector of the flow
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // coroutineScope returns only after every child launched by the body finishes. A failing
        // child cancels the scope and rethrows here.
        coroutineScope(ChannelFlowBody(collector, callable, null) as suspend CoroutineScope.() -> Unit)
    }
}
