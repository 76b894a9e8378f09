// Stand-in for androidx.compose.animation.core (Compose animation): animate*AsState, Animatable and transitions. Every animation
// settles at once: the state holds the target value as soon as it is asked for.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object AnimatedStates {
    /** The remembered state of an animate*AsState call, set to [target] (boxed as the caller reads it). */
    @JvmStatic fun settle(composer: Any?, target: Any?): runtime.LongHolderImpl {
        val c = composer as Composer
        val v = c.rememberedValue()
        val state = v as? runtime.LongHolderImpl ?: (mutableStateOf(target) as runtime.LongHolderImpl).also { c.updateRememberedValue(it) }
        if (state.value != target) state.value = target
        return state
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> settled(target: T): State<T> = AnimatedStates.settle(currentComposer, target) as State<T>

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> = settled(targetValue)

fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null): State<Dp> = settled(targetValue)

fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null): State<Int> = settled(targetValue)

fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null): State<Color> = settled(targetValue)

fun <T> animateValueAsState(targetValue: T, typeConverter: Any?, animationSpec: AnimationSpec<T>? = null, visibilityThreshold: T? = null,
    label: String = "ValueAnimation", finishedListener: ((T) -> Unit)? = null): State<T> = settled(targetValue)

class AnimationVector1D(var value: Float)

/** Animatable: value and target are states; animateTo and snapTo move the value to the target at once. */
open class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null, val label: String = "Animatable") :
    app.animation.FloatAnimatable() {
    private val valueState = mutableStateOf(initialValue)

    init {
        super.targetValue = initialValue
    }

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = super.targetValue as T
    override fun getValue(): T = valueState.value
    val isRunning: Boolean get() = false

    // The animationSpec and initialVelocity are ignored, and block runs once after the snap. In
    // Compose, block runs on every frame of the animation.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        super.targetValue = targetValue
        valueState.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): State<T> = valueState
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** A transition whose current state is always its target (it has settled). */
class Transition<S>(targetState: S, val label: String?) {
    private val target = mutableStateOf(targetState)
    val targetState: S get() = target.value
    val currentState: S get() = target.value
    val isRunning: Boolean get() = false
    // Both ends of the segment are the target, so isTransitioningTo holds only for a state going
    // to itself. In Compose, the segment's initialState is the state being left.
    val segment: Segment<S> get() = Segment(target.value, target.value)
    fun segment(): Segment<S> = segment

    internal fun update(state: S) {
        if (target.value != state) target.value = state
    }

    class Segment<S>(val initialState: S, val targetState: S) : animation.TransitionSegment {
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }
}

fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val c = currentComposer
    val v = c.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val t = v as? Transition<T> ?: Transition(targetState, label).also { c.updateRememberedValue(it) }
    t.update(targetState)
    return t
}

fun <S> Transition<S>.animateFloat(transitionSpec: Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation", targetValueByState: (S) -> Float): State<Float> = settled(targetValueByState(targetState))

fun <S> Transition<S>.animateDp(transitionSpec: Transition.Segment<S>.() -> FiniteAnimationSpec<Dp> = { spring() },
    label: String = "DpAnimation", targetValueByState: (S) -> Dp): State<Dp> = settled(targetValueByState(targetState))

fun <S> Transition<S>.animateColor(transitionSpec: Transition.Segment<S>.() -> FiniteAnimationSpec<Color> = { spring() },
    label: String = "ColorAnimation", targetValueByState: (S) -> Color): State<Color> = settled(targetValueByState(targetState))

class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition {
    val c = currentComposer
    val v = c.rememberedValue()
    return v as? InfiniteTransition ?: InfiniteTransition(label).also { c.updateRememberedValue(it) }
}

/**
 * The initialValue is ignored and the state holds targetValue for good. Compose keeps moving it
 * between the two values for as long as it is composed.
 */
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"): State<Float> = settled(targetValue)
