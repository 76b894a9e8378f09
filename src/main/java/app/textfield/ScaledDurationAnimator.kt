package app.textfield

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A drag on the grid's scroll bar at [fraction] of its track: while the bar [isVisible], the staggered grid [state]
 * scrolls to the item at that share of its items ([visibleCountPercent] is the share the bar's thumb covers).
 */
class ScaledDurationAnimator(
    private val state: d0.f0_2,
    private val fraction: Float,
    private val isVisible: a1.z3_2<*>,
    private val visibleCountPercent: a1.z3_2<*>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isVisible.value == false) return
        val count = (state.g() as d0.s_2).j.size
        val index = (fraction.coerceIn(0f, 1f) * count).toInt().coerceAtMost(count - 1).coerceAtLeast(0)
        state.a.c.f(index)
        state.a.e.f(0)
    }
}
