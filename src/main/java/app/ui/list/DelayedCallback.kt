package app.ui.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// Invokes the latest callback two seconds after entering composition.
@Composable
internal fun DelayedCallback(pendingCallbackState: State<() -> Unit>) {
    // Keyed on Unit, so recomposition never restarts the delay; reading the State at fire time
    // calls the newest callback.
    LaunchedEffect(Unit) {
        delay(2000L)
        pendingCallbackState.value()
    }
}
