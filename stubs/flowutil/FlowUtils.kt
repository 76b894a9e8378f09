// Stands in for kotlinx.coroutines' flow builder and map under renamed names.
package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

object FlowUtils {
    /** A cold flow that runs [block] for each collector. */
    @JvmStatic fun <T> fromBlock(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

    /** The flow with [transform] applied to each value. */
    @JvmStatic fun <T, R> mapEach(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.map(transform)
}
