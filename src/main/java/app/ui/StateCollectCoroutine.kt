/*
 * Listens for taps on the pointer input and passes only double taps to a FeedbackHandler built
 * from the boolean state and code 2.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.feedback.FeedbackHandler

class StateCollectCoroutine(private val state: MutableState<Boolean>) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onDoubleTap = FeedbackHandler(state, 2))
    }
}
