// Stand-in for androidx.lifecycle (lifecycle-runtime-compose): the scope and result of LifecycleResumeEffect.
package v5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** LifecyclePauseOrDisposeEffectResult: what runs when the lifecycle pauses or the effect leaves. */
fun interface ReleaseListener {
    fun onRelease()
}

/** The scope an effect's block runs in (LifecycleResumePauseEffectScope). */
interface ReleaseSource : LifecycleOwner, lifecycle.LifecycleResumeEffectScope

open class LifecycleResumeScope(override val lifecycle: Lifecycle) : ReleaseSource {
    fun onPauseOrDispose(block: LifecycleOwner.() -> Unit): ReleaseListener = ReleaseListener { block() }
}

/** LifecycleResumePauseEffectScope under its renamed name. */
class g_2(lifecycle: Lifecycle) : LifecycleResumeScope(lifecycle)
