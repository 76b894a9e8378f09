// Stands in for kotlinx.coroutines' combine over an array of flows (renamed x0.CombineFlowsLambda).
package x0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of [flows], passed on together through [transform] (a suspend lambda taking one value per flow). */
@Suppress("UNCHECKED_CAST")
class CombineFlowsLambda(@JvmField val flows: Array<Flow<*>>, @JvmField val kind: Int, @JvmField val transform: Function<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                val invoke = transform.javaClass.methods.first { it.name == "invoke" && it.parameterCount == values.size + 1 }
                try { invoke.invoke(transform, *values, cont) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause!! }
            }
        }.collect(collector)
}
