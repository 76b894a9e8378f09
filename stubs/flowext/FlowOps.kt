// Stands in for kotlinx.coroutines' flow operators under a renamed name.
package flowext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * Forwards to the kotlinx.coroutines flow operators, except that onEach takes its action before
 * the flow.
 */
@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmStatic fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic fun <T, R> mapLatest(flow: Flow<T>, transform: Function<*>): Flow<R> =
        flow.mapLatest(transform as suspend (T) -> R)

    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic fun <A, B, R> combine(first: Flow<A>, second: Flow<B>, transform: Function<*>): Flow<R> =
        kotlinx.coroutines.flow.combine(first, second, transform as suspend (A, B) -> R)

    @JvmStatic fun <T> onEach(action: Function<*>, flow: Flow<T>): Flow<T> =
        flow.onEach(action as suspend (T) -> Unit)
}
