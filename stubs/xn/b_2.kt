// Stands in for kotlinx.coroutines' launch and kotlinx.serialization's nullable, merged under one renamed name.
package xn

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object b_2 {
    /**
     * scope.launch(context, start, block): [start] is the CoroutineStart's ordinal; a set bit of
     * [mask] takes that argument's default (bit 0 context, bit 1 start).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun w0(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function<*>,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block as suspend CoroutineScope.() -> Unit,
    )

    /** serializer.nullable. */
    @JvmStatic fun <T : Any> i0(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    /** The same for a renamed serializer. */
    @JvmStatic fun i0(serializer: rm.c_2): rm.c_2 = serialinternal.Delegating(serializer.nullable)

    /** withContext(context, block) for a caller that hands in its continuation: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun S0(continuation: kotlin.coroutines.Continuation<*>, context: CoroutineContext, block: Function<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
