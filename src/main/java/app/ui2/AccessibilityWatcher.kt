/*
 * Requests focus at once if the accessibility manager is already enabled, then passes the focus
 * requester and both state holders to observeAccessibility; run suspends, so PageRenderer starts
 * it from a LaunchedEffect.
 */
package app.ui2

import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

class AccessibilityWatcher(
    private val manager: AccessibilityManager,
    private val focusRequester: FocusRequester,
    private val contentScope: AnimatedContentScope,
    private val onEnabled: MutableState<Any?>,
    private val onDisabled: MutableState<Any?>,
) {
    suspend fun run() {
        if (manager.isEnabled) focusRequester.requestFocus()
        observeAccessibility(focusRequester, onEnabled, onDisabled)
    }
}
