// Stand-in for androidx.compose.runtime (Compose runtime): rememberCoroutineScope's compiled first pass under a renamed holder.
package t

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object k_2 {
    /** A composition-scoped coroutine scope (a child job of [context]'s), remembered in [composer]'s next slot. */
    @JvmStatic
    fun d(context: CoroutineContext, composer: Composer): a1.g0_2 {
        val holder = a1.g0_2(CoroutineScope(context + Job(context[Job])))
        composer.updateRememberedValue(holder)
        return holder
    }
}
