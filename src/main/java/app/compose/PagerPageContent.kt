package app.compose

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.Role

/**
 * The paged country sheet's page (kind 1, app/ui/CountryPickerSheet kind 0): the entries of the page's list
 * ([pageLists] lines up with [pageKeys]), a row each (a country's row for a country); a click hands the entry to [onSelect].
 */
class PagerPageContent(
    @JvmField val pageKeys: List<*>,
    @JvmField val pageLists: List<*>,
    @JvmField val pageItems: List<*>,
    @JvmField val onSelect: functions.ClickableCallback,
    @JvmField val content: functions.Function2Callback,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        for (entry in pageLists[(page as Number).toInt()] as List<*>) {
            if (entry is app.model2.Country) dj.CursorUtils.renderCountryItem(entry, { onSelect.invoke(entry) }, c, 0)
            else MaterialNodes.text(c, MaterialNodes.clickable(null, { onSelect.invoke(entry) }, true, Role.Button), entry.toString(),
                MaterialNodes.contentColor(c), null, 1)
        }
        return Unit
    }
}
