// Stand-in for MinaBox (the two-way lazy layout): the coroutines its state's animateTo and snapTo launch, one an axis (compiled lambdas,
// renamed): each animates its axis of the state's translate to the x (high 32 bits) or y (low 32 bits) of the packed offset.
package app.lazy.offset

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateTranslateXCoroutine(private val state: OffsetAnimator, private val offset: Long, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (state.getTranslateX() as Animatable<Float, *>).animateTo(Float.fromBits((offset ushr 32).toInt()))
}

class AnimateTranslateYCoroutine(private val state: OffsetAnimator, private val offset: Long, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (state.getTranslateY() as Animatable<Float, *>).animateTo(Float.fromBits(offset.toInt()))
}

/** Its snapTo's coroutines: each sets its axis of the state's translate to [value] at once. */
class SetTranslateXCoroutine(private val state: OffsetAnimator, private val value: Float, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (state.getTranslateX() as Animatable<Float, *>).snapTo(value)
}

class SetTranslateYCoroutine(private val state: OffsetAnimator, private val value: Float, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (state.getTranslateY() as Animatable<Float, *>).snapTo(value)
}
