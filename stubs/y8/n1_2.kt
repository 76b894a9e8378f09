// Stand-in for kotlinx.coroutines (flow operators): the flow drop(count) returns, under its renamed name.
package y8

import kotlinx.coroutines.flow.Flow

/** A flow that hands on to [upstream]. */
class n1_2<T>(private val upstream: Flow<T>) : Flow<T> by upstream
