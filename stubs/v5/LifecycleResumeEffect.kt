// Stand-in for androidx.lifecycle (lifecycle-runtime-compose): LifecycleResumeEffect, running its block on each resume and its result on pause or leaving.
package v5

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.w_2

private fun hostOwner(): w_2 = ComposerImpl.current().host as w_2

fun LifecycleResumeEffect(key1: Any?, lifecycleOwner: w_2 = hostOwner(), effects: LifecycleResumeScope.() -> ReleaseListener) =
    DisposableEffect(key1, lifecycleOwner) { onDispose(effectFor(lifecycleOwner, effects)) }

fun LifecycleResumeEffect(vararg keys: Any?, lifecycleOwner: w_2 = hostOwner(), effects: LifecycleResumeScope.() -> ReleaseListener) =
    DisposableEffect(*keys, lifecycleOwner) { onDispose(effectFor(lifecycleOwner, effects)) }

/** Observes the owner's lifecycle; the returned cleanup stops observing and releases a running effect. */
private fun effectFor(owner: w_2, effects: LifecycleResumeScope.() -> ReleaseListener): () -> Unit {
    val scope = g_2(owner.lifecycle)
    var running: ReleaseListener? = null
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> running = scope.effects()
            Lifecycle.Event.ON_PAUSE -> running?.onRelease().also { running = null }
            else -> Unit
        }
    }
    owner.lifecycle.addObserver(observer)
    return {
        owner.lifecycle.removeObserver(observer)
        running?.onRelease()
        running = null
    }
}
