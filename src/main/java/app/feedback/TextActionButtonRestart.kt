/*
 * Recomposes app/ui6's TextActionButton by calling it again with the arguments captured at
 * construction and the composer it is handed; the force argument is never read.
 */
package app.feedback

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui6.ComposeCallsKt
import functions.ClickCallback

/** app/ui6's TextActionButton's restart block: composes it again with the same arguments. */
class TextActionButtonRestart(
    private val visible: Boolean, private val str: String, private val modifier: Modifier, private val onDismiss: ClickCallback,
    private val onAction: ClickCallback, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The lowest bit is set on the stored changed flags before they pass through
        // updateChangedFlags, so 0b110 becomes 0b111.
        ComposeCallsKt.TextActionButton(visible, str, modifier, onDismiss, onAction, composer as Composer,
            runtime.ComposerUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
