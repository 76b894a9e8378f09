// Stand-in for androidx.compose.runtime (Compose runtime): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** Runs coroutines on the main looper, as the composition's effects do; delays are the looper's delayed posts. */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** The context of a composition's effects: the main looper, under a job cancelled when the composition is disposed. */
fun newEffectContext(): CoroutineContext = SupervisorJob() + MainLooperDispatcher

fun cancelEffectContext(context: CoroutineContext) {
    context[Job]?.cancel()
}

private fun effectContext(): CoroutineContext = (currentComposer as ComposerImpl).effectContext

/** The remembered job of a LaunchedEffect: launched when it enters the composition, cancelled when it leaves. */
class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(CancellationException("Old job was still running"))
        job = CoroutineScope(parentContext).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext()
    remember(key1) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext()
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext()
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = effectContext()
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

class DisposableEffectScope : state.EffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** The remembered DisposableEffect: runs the effect when it enters the composition, disposes it when it leaves. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Runs [effect] after every composition that reaches this call. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect { effect(); Unit }
}

/** A coroutine scope that lives as long as this call stays in the composition. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val context = effectContext()
    return remember {
        // Unlike Compose, whose rememberCoroutineScope does not accept a Job in the supplied
        // context and gives a scope whose job has already failed, this stub builds the scope with
        // no such check: a Job returned by getContext is added last, so it replaces the child job
        // tied to the composition, and cancelling on forget then cancels that supplied Job.
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(context + Job(context[Job]) + getContext()))
    }.coroutineScope
}

/** The compiled forms, with the composer passed in: the same effects, remembered in that composer's slots. */
@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int = 0) =
    runtime.ComposerUtils.LaunchedEffect(arrayOf(key1), block as Function2<*, *, *>, composer)

@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int = 0) =
    runtime.ComposerUtils.LaunchedEffect(arrayOf(key1, key2), block as Function2<*, *, *>, composer)

@Suppress("UNUSED_PARAMETER")
fun DisposableEffect(
    key1: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int = 0
) {
    composer.cache(composer.changed(key1)) { DisposableEffectImpl(effect) }
}
