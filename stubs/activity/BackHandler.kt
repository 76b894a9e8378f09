// Stand-in for androidx.activity (activity-compose): BackHandler, taking back presses while enabled and in composition.
package activity

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : BackPressDispatcher.Callback(enabled) {
    override fun handleOnBackPressed() = onBack()
}

/** The newest [onBack] runs on a back press of the activity hosting the composition. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    callback.onBack = onBack
    SideEffect { callback.isEnabled = enabled }
    val dispatcher = (ComposerImpl.current().host as? ComponentActivity)?.onBackPressedDispatcher ?: return
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** PredictiveBackHandler: a back press while enabled runs the newest [onBack] in the composition's scope with the gesture's progress
 *  events; a plain back press has none, so the flow completes at once. */
@Suppress("UNCHECKED_CAST")
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (kotlinx.coroutines.flow.Flow<Any>) -> Unit) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    BackHandler(enabled) { scope.launch { onBack(kotlinx.coroutines.flow.emptyFlow()) } }
}
