package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [upstream] with each value passed through [DispatchCollector]'s case [caseIndex]. */
class FlowMapper(@JvmField val upstream: Flow<*>, @JvmField val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(DispatchCollector(collector, caseIndex))
}
