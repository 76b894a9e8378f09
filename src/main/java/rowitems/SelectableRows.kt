package rowitems

import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.Role

/** The app's selectable rows (ReportComposables case 3's sheet): an item's text, selected or not; a click hands it on. */
object SelectableRows {
    /** A row of [item] (its text); a click hands [item] to [onClick]. [flag] does not change the row. */
    @JvmStatic fun item(selected: Boolean, item: Any?, flag: Boolean, onClick: functions.ClickableCallback, modifier: m1.Modifier2?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Text(item.toString(), MaterialNodes.selectable(modifier, selected, { onClick.invoke(item) }, true, Role.RadioButton))
}
