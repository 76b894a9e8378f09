// Stand-in for androidx.lifecycle (lifecycle-runtime-compose): LifecycleResumeEffect with three keys, in compiled form.
package lifecycleeffects

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.w_2
import v5.LifecycleResumeEffect
import v5.ReleaseListener

object LifecycleEffects {
    /** LifecycleResumeEffect(key1, key2, key3, lifecycleOwner, effects); bit 8 of [defaults]: the host's lifecycle owner. */
    @JvmStatic
    fun lifecycleEffect(key1: Any?, key2: Any?, key3: Any?, lifecycleOwner: w_2?, effects: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) {
        val owner = if (defaults and 8 != 0 || lifecycleOwner == null) ComposerImpl.current().host as w_2 else lifecycleOwner
        @Suppress("UNCHECKED_CAST")
        LifecycleResumeEffect(key1, key2, key3, lifecycleOwner = owner) { (effects as (Any?) -> Any?).invoke(this) as ReleaseListener }
    }
}
