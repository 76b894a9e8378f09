package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Spacers the lists share. */
object Spacers {
    /** The room a list keeps for the system's bottom bar (no window insets are reported here: an empty spacer). */
    @JvmStatic
    fun BottomSpacer(composer: Composer, changed: Int) {
        Spacer(Modifier, composer)
    }
}
