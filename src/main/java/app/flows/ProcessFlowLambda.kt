/*
 * Wraps the ChannelWrapper in a CollectorWrapper, then passes the flow and a FlowCollectLambda
 * that binds transform to that wrapper to zj.n_2.f0.
 */
package app.flows

import app.collect.CollectorWrapper
import kotlinx.coroutines.flow.Flow

class ProcessFlowLambda(
    val flow: Flow<Any?>,
    val transform: suspend (CollectorWrapper, Any?) -> Unit
) : suspend (ChannelWrapper) -> Unit {

    override suspend fun invoke(items: ChannelWrapper) {
        val flowCollector =
            CollectorWrapper(items)

        zj.n_2.f0(
            flow,
            FlowCollectLambda(transform, flowCollector)
        )
    }
}
