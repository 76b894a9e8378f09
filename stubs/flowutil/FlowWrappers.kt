// Stands in for kotlinx.coroutines' distinctUntilChanged under a renamed name.
package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowWrappers {
    /** The flow without repeats of the same value in a row. */
    @JvmStatic fun <T> wrapFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
