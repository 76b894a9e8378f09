// Stand-in for androidx.compose.animation.core (Compose animation): AnimationScope under a renamed name: the running animation's
// value (e), its velocity (b), whether it still runs (i) and cancelAnimation (a). No animation frames run here.
package t

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class m_2(value: Float, private val velocity: Float) {
    @JvmField val e: MutableState<Any?> = mutableStateOf(value)
    @JvmField val i: MutableState<Any?> = mutableStateOf(true)

    fun b(): Any = velocity

    fun a() {
        i.value = false
    }
}
