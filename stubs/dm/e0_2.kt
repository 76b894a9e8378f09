// Stand-in for kotlinx.coroutines: the flow onStart makes (runs an action on the collector, then the upstream) under a renamed name.
package dm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** [upstream].onStart([action]). */
@Suppress("UNCHECKED_CAST")
class e0_2(action: Function<*>, upstream: Flow<*>) :
    Flow<Any?> by (upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit)
