// Stand-in for androidx.compose.animation.core (Compose animation): animation specs and easings. They are held; every animation here
// settles at once on its target, so no spec is ever run.
package androidx.compose.animation.core

fun interface Easing : t.r1_2 {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing: Easing = Easing { it }
/**
 * FastOutSlowIn, LinearOutSlowIn and FastOutLinearIn return the fraction unchanged here, just like
 * LinearEasing. In Compose they are cubic Bézier curves.
 */
@JvmField val FastOutSlowInEasing: Easing = Easing { it }
@JvmField val LinearOutSlowInEasing: Easing = Easing { it }
@JvmField val FastOutLinearInEasing: Easing = Easing { it }

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: Int = 0) : AnimationSpec<T>

class KeyframesSpec<T>(val durationMillis: Int) : DurationBasedAnimationSpec<T>

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: Int = 0): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun <T> snap(delayMillis: Int = 0): TweenSpec<T> = TweenSpec(0, delayMillis, LinearEasing)

/** The threshold values (held, never used). */
val Float.Companion.VisibilityThreshold: Float get() = 0.01f
