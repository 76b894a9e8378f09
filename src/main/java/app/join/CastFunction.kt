/*
 * Casts a context element to CoroutineDispatcher or ExecutorCoroutineDispatcher, giving null for a
 * null element or any other type.
 */
package app.join

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher

internal val AS_DISPATCHER: (CoroutineContext.Element?) -> CoroutineDispatcher? = { it as? CoroutineDispatcher }

internal val AS_EXECUTOR_DISPATCHER: (CoroutineContext.Element?) -> ExecutorCoroutineDispatcher? = { it as? ExecutorCoroutineDispatcher }
