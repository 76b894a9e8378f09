// Stand-in for Accompanist Permissions: rememberPermissionState, whose status is read again each time the activity resumes.
package permissionsui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import permissions.PermissionState

fun rememberPermissionState(permission: String): PermissionState {
    // A host that is not an Activity fails this cast, whereas Accompanist unwraps the context and
    // throws IllegalStateException.
    val activity = ComposerImpl.current().host as Activity
    val state = remember(permission) { tb.a_2(permission, activity) }
    val lifecycle = (activity as? LifecycleOwner)?.lifecycle
    if (lifecycle != null) {
        DisposableEffect(state, lifecycle) {
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) state.refreshPermissionStatus() }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
    return state
}

/** The compiled form Java calls. */
object PermissionStates {
    @JvmStatic
    fun rememberPermissionState(permission: String, composer: Any?): PermissionState = permissionsui.rememberPermissionState(permission)
}
