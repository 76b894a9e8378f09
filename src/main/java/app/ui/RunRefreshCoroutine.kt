/*
 * Wraps the per-gesture long-press handler as a pointer input block. awaitEachGesture restarts it
 * after each gesture ends, and the same haptic, callback and loading states are shared across
 * gestures.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs [RefreshCoroutine] for every gesture on the pointer input. */
class RunRefreshCoroutine(
    private val controller: HapticFeedback,
    private val callbackState: State<() -> Unit>,
    private val loadingState: MutableState<Boolean>,
) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(
        scope: PointerInputScope,
    ) = scope.awaitEachGesture(
        RefreshCoroutine(
            controller,
            callbackState,
            loadingState
        )
    )
}
