// Stand-in for androidx.tv.material3 (TV Material 3): the carousel's accessibility observer. No accessibility change reaches it here,
// so it waits until its effect is cancelled.
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.awaitCancellation

suspend fun observeAccessibility(focusRequester: FocusRequester, onEnabled: MutableState<Any?>, onDisabled: MutableState<Any?>): Nothing =
    awaitCancellation()
