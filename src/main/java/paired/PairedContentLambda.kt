package paired

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.NamedIcons

/**
 * Slots of list and menu items (ReportComposables): kind 4 is a content card's supporting text, the [first] label; kind 5 a
 * source menu item's trailing check, shown while the [first] state holds its source, [second].
 */
class PairedContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> Text(first as String)
            else -> if ((first as MutableState<*>).value == second) common.ComposeHelpers.Icon(NamedIcons.get("Rounded.Check", false), null, null, 0L,
                composer as androidx.compose.runtime.Composer, 0, 12)
        }
        return Unit
    }
}
