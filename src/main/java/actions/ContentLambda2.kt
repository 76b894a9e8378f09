package actions

import androidx.compose.material3.Text
import app.ui.helpers.SharedUtils

/** Headlines of list and menu items (ReportComposables): kind 5 a content card's [value]; kind 6 a source menu item's source title. */
class ContentLambda2(private val value: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> Text(value.toString())
            else -> Text(SharedUtils.stringResource((value as model.PlaylistSource).labelRes, composer))
        }
        return Unit
    }
}
