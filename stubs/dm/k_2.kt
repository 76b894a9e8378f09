// Stands in for kotlinx.coroutines: the flow { } builder's flow class under a renamed name.
package dm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The flow whose collection runs [block] on the collector. */
@Suppress("UNCHECKED_CAST")
class k_2<T>(block: Function<*>) :
    Flow<T> by flow(block as suspend FlowCollector<T>.() -> Unit)
