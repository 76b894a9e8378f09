// Stand-in for kotlinx.coroutines: its internal coroutine classes under the names app.join gives them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")

package app.join

import kotlin.coroutines.CoroutineContext

typealias DispatchedCoroutine = kotlinx.coroutines.DispatchedCoroutine<*>
typealias UndispatchedCoroutine = kotlinx.coroutines.UndispatchedCoroutine<*>
typealias JobImpl = kotlinx.coroutines.JobImpl

/** The context key that marks an undispatched coroutine. */
object UndispatchedMarker {
    @JvmField
    val INSTANCE: CoroutineContext.Key<CoroutineContext.Element> =
        kotlinx.coroutines.UndispatchedMarker as CoroutineContext.Key<CoroutineContext.Element>
}
