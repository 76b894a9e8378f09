/*
 * Turns a press held past the long-press timeout into one callback call with haptic feedback, then
 * shows loading while it consumes every event until all pointers lift. A press released or
 * cancelled in time does nothing more.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach

/**
 * Handles one gesture: once the press outlasts the long-press timeout it runs the callback,
 * performs haptic feedback and keeps [loadingState] true until every pointer is up.
 */
fun RefreshCoroutine(
    controller: HapticFeedback,
    callbackState: State<() -> Unit>,
    loadingState: MutableState<Boolean>,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    try {
        // Reaching the timeout throws PointerEventTimeoutCancellationException, so the long-press
        // path is the catch block, not a return value.
        withTimeout(viewConfiguration.longPressTimeoutMillis, MainDispatchCoroutine())
    } catch (e: PointerEventTimeoutCancellationException) {
        down.consume()
        callbackState.value.invoke()
        controller.performHapticFeedback(HapticFeedbackType.LongPress)
        loadingState.value =
            true
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            event.changes.fastForEach { it.consume() }
        } while (event.changes.fastAny { it.pressed })
        loadingState.value = false
    } finally {
        // Also clears loading if the gesture coroutine is cancelled during the wait loop.
        loadingState.value = false
    }
}
