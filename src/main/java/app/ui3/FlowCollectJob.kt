/*
 * Suspending pointer-input block that runs on a PointerScope and awaits
 * StateResolver.awaitEachGesture. It passes a ResultInvokeJob wrapped around a PressLambda for the
 * owner. invoke builds a fresh instance through create, which stores the scope, then starts
 * invokeSuspend on it. label is 0 before the await starts and 1 when the coroutine resumes after
 * it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import gesture.StateResolver
import lambdas.PressLambda
import pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlowCollectJob(
    val owner: RoomQueries,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerScope, p2 as Continuation<*>) as FlowCollectJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val f = FlowCollectJob(owner, completion as Continuation<Any?>)
        f.scope = value
        return f
    }

    var scope: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val k = this
        when (k.label) {
            0 -> {
                result.throwOnFailure()
                val f = k.scope as PointerScope
                val handler = PressLambda(owner, 7)
                // label becomes 1 before the call, so a suspended await resumes into the branch
                // that only checks the result.
                k.label = 1
                if (StateResolver.awaitEachGesture(f, ResultInvokeJob(handler, null), k) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // This is the resume after awaitEachGesture: a failed result is rethrown, otherwise
            // the block ends with Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
