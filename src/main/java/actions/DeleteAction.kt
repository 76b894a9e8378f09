package actions

import app.ui4.ComposeHelpers

/** A row's trailing delete button (kind 1, app/ui6 EpgPlaylistRow): the delete icon; a click calls [onDelete]. */
class DeleteAction(private val kind: Int, private val onDelete: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeHelpers.renderIconButton(ComposeHelpers.getDeleteIcon(), "Delete", onDelete, null, true, 0L, composer, 0, 56)
        return Unit
    }
}
