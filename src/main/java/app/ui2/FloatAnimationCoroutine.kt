/*
 * Suspends on t.d_2.c with the stored animatable, targetValue and ThumbSwitch.thumbSpec. It hands
 * the call the raw continuation, so the call's return value either completes this function or
 * suspends it.
 */
package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FloatAnimationCoroutine(
    val animatable: t.d_2,
    val targetValue: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // 12 is the default-arguments mask of the call.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            t.d_2.c(this.animatable, this.targetValue, ThumbSwitch.thumbSpec, continuation, 12)
        }
    }
}
