// Stand-in for Material (androidx.compose.material): AnchoredDraggableState, the value a swipeable component settles at.
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The settled value is held in a state ([g]); moving to a value settles at once (no drag or animation). */
open class AnchoredDraggableState<T>(initialValue: T) {
    @JvmField
    val g: MutableState<T> = mutableStateOf(initialValue)

    val currentValue: T get() = g.value

    /** Moves to [target] (at once). */
    suspend fun animateTo(target: T) {
        g.value = target
    }

    fun snapTo(target: T) {
        g.value = target
    }
}
