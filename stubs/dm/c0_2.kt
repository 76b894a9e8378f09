// Stand-in for kotlinx.coroutines: the flow filter makes (the values a suspend predicate holds for) under a renamed name.
package dm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** [upstream].filter([predicate]). */
@Suppress("UNCHECKED_CAST")
class c0_2(upstream: Flow<*>, predicate: Function<*>) :
    Flow<Any?> by (upstream as Flow<Any?>).filter(predicate as suspend (Any?) -> Boolean)
