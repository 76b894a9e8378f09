@file:JvmName("AnimationUtils")

package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** The remote pad's press position into its state ([Offset.Unspecified]: no press). */
fun setPressPosition(state: MutableState<Offset>, position: Offset) {
    state.value = position
}

/** setPressPosition from the compiled draw code: the position packed in a long. */
fun setPressedPosition(state: a1.p1_2<Any?>, position: Long) {
    state.setValue(Offset(position))
}
