// Stand-in for androidx.compose.animation.core (Compose animation): rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween and
// LinearEasing in compiled form under renamed holders. As the other animation stand-ins, a value settles at once on its target.
package transition

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.State

object EasingFunctions {
    @JvmField val Linear: Easing = LinearEasing
}

/** An infinite transition's animated Float (its State). */
class FloatAnimation(private val state: State<Float>) : State<Float> {
    override fun getValue(): Float = state.value
}

object InfiniteTransitions {
    /** rememberInfiniteTransition(label)$default. */
    @JvmStatic fun rememberTransition(defaults: Int, composer: Any?, label: String?): InfiniteTransition =
        rememberInfiniteTransition(label ?: "InfiniteTransition")

    /** tween(durationMillis, delayMillis, easing)$default. */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Float> =
        TweenSpec(durationMillis, delayMillis, easing ?: LinearEasing)

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset)$default. */
    @JvmStatic fun infiniteRepeatable(animation: TweenSpec<Float>, repeatMode: Int, initialStartOffset: Long, defaults: Int): InfiniteRepeatableSpec<Float> =
        InfiniteRepeatableSpec(animation, repeatMode)

    /** transition.animateFloat(0f, targetValue, spec, label). */
    @JvmStatic fun animateFloat(transition: InfiniteTransition, targetValue: Float, spec: InfiniteRepeatableSpec<Float>, label: String,
        composer: Any?, changed: Int, defaults: Int): FloatAnimation = FloatAnimation(transition.animateFloat(0f, targetValue, spec, label))
}
