// Stand-in for androidx.compose.foundation.interaction (Compose foundation): collectIsFocusedAsState in its compiled form, renamed.
package interactionstate

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.State

object InteractionStates {
    /** Whether [source] is focused now, as a state (read in the composition the composer runs). */
    @JvmStatic fun collectActive(source: Any?, composer: Any?, changed: Int): State<Boolean> =
        (source as InteractionSource).collectIsFocusedAsState()
}
