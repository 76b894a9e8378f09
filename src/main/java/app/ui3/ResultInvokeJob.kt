/*
 * Restricted suspending gesture handler run inside an AwaitPointerScope. It waits for a press,
 * consumes it and sends its position to callback as a PointOffset. Then it waits for the release
 * on the Main pass and consumes that as well. invoke builds a fresh instance through create, which
 * stores the scope, and starts it. label is 0 before awaitDown, 1 when resuming from it and 2 when
 * resuming from awaitUp.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui3

import down.DownDetector
import geometry.PointOffset
import pointer.AwaitPointerScope
import pointer.PointerChange
import pointer.PointerPass
import release.UpDetector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class ResultInvokeJob(
    val callback: Function1<Any?, Any?>,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as AwaitPointerScope, p2 as Continuation<*>) as ResultInvokeJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val f = ResultInvokeJob(callback, completion as Continuation<Any?>)
        f.scope = value
        return f
    }

    var scope: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var obj: Any?
        val k = this
        when (k.label) {
            // Labels 0 and 1 share the press handling. Label 1 takes the down event from the
            // resumed result, and label 0 requests it and falls through when awaitDown returns
            // without suspending.
            0, 1 -> {
                val pointerScope: AwaitPointerScope
                if (k.label == 1) {
                    pointerScope = k.scope as AwaitPointerScope
                    obj = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    pointerScope = k.scope as AwaitPointerScope
                    k.scope = pointerScope
                    k.label = 1
                    obj = DownDetector.awaitDown(pointerScope, k)
                    if (obj === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // consume the press and report where it happened
                val down = obj as PointerChange
                down.consume()
                callback.invoke(PointOffset(down.position))
                // scope is cleared and label moves to 2 before awaitUp, so a resume goes straight
                // to the release branch; pointerScope stays available in a local for the call.
                k.scope = null
                k.label = 2
                obj = UpDetector.awaitUp(pointerScope, PointerPass.Main, k)
                if (obj === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failure raised while waiting for the release is rethrown by getOrThrow.
            2 -> obj = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The release result may be null, and then nothing is consumed.
        val up = obj as PointerChange?
        up?.consume()
        return Unit
    }
}
