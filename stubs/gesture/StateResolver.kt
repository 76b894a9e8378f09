// Stand-in for androidx.compose.foundation.gestures (Compose foundation): awaitEachGesture in its compiled form (the caller's
// continuation passed in) under a renamed holder; it hands on to the foundation stand-in's awaitEachGesture.
package gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StateResolver {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitEachGesture(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
