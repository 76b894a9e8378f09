/*
 * Fold operators: one adds each element to the context, the other returns the accumulator
 * unchanged.
 */
package app.join

import kotlin.coroutines.CoroutineContext

internal val PLUS_OP: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element -> acc + element }

internal val RETURN_FIRST: (Boolean, CoroutineContext.Element) -> Boolean = { acc, _ -> acc }
