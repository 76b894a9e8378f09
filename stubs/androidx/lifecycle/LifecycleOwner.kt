// Stand-in for androidx.lifecycle (lifecycle-runtime-ktx): lifecycleScope, cancelled when its lifecycle is destroyed.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class LifecycleCoroutineScope internal constructor(val lifecycle: Lifecycle) : CoroutineScope, LifecycleEventObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= o_2.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

private val scopes = WeakHashMap<Lifecycle, LifecycleCoroutineScope>()

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            LifecycleCoroutineScope(this).also {
                // The observer is added right away on the calling thread; the library adds it from
                // a coroutine launched on Dispatchers.Main.immediate.
                if (currentState == o_2.DESTROYED) it.coroutineContext.cancel() else addObserver(it)
            }
        }
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
