// Stand-in for Haze (dev.chrisbanes.haze): the state, defaults and blur modifiers hold their values; nothing is blurred.
@file:JvmName("a_2")

package dev.chrisbanes.haze

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Color

/** The haze state an area of the screen shares; one class for all its renamed names. */
open class HazeState : app.blur.BlurState

/** HazeDefaults, as Kotlin callers name it. */
object HazeDefaults {
    val blurRadius: Float get() = uk.g_2.a

    fun style(backgroundColor: Color): uk.j_2 = uk.g_2.a(backgroundColor.value)
}

/** Modifier.hazeChild: this area is drawn blurred over the haze of [state]. */
fun Modifier.hazeChild(state: uk.i_2, style: Any?): Modifier = then(ValueElement("hazeChild", state, style))

/** hazeChild, as the compiled callers name it. */
fun c(modifier: Modifier, state: uk.i_2, style: Any?): m1.Modifier2 = Modifier.then(modifier.hazeChild(state, style))

/** Modifier.haze: this content is the haze source of [state]. */
fun d(state: uk.i_2, style: uk.j_2): m1.Modifier2 = Modifier.then(ValueElement("haze", state, style))

/** A haze area's position or size, as a state that starts at [initial]. */
fun a(initial: Any?): androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)
