// Stands in for kotlinx.coroutines: the flow { } builder's flow class under a renamed name.
package dm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The flow whose collection runs [block] on the collector. */
@Suppress("UNCHECKED_CAST")
class k_2<T>(block: Function2<FlowCollector<T>, Continuation<Unit>, Any?>) :
    Flow<T> by flow(block as suspend FlowCollector<T>.() -> Unit)
