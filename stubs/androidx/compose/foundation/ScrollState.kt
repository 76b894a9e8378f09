// Stand-in for androidx.compose.foundation (Compose foundation): ScrollState (a held position; nothing scrolls on screen).
package androidx.compose.foundation

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

/** rememberScrollState as compiled callers call it (the composer passed). */
fun rememberScrollState(composer: Any?): ScrollState {
    val c = composer as androidx.compose.runtime.Composer
    return c.rememberedValue() as? ScrollState ?: ScrollState(0).also { c.updateRememberedValue(it) }
}
