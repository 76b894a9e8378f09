package app.navigation

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.Role
import kotlinx.coroutines.CoroutineScope

/**
 * The paged country sheet's tabs (kind 2, app/ui/CountryPickerSheet kind 0): a tab per page key of [pages], in its order,
 * selected while the pager shows that page; a click scrolls the pager to it in [scope] (app.ui.PagerScrollLauncher).
 */
class TabRowContent(
    @JvmField val pages: Map<*, *>,
    @JvmField val pagerState: androidx.compose.foundation.pager.PagerState,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        pages.keys.forEachIndexed { index, key ->
            MaterialNodes.text(c, MaterialNodes.selectable(null, pagerState.currentPage == index,
                app.ui.PagerScrollLauncher(index, pagerState as e0.PagerStateImpl, scope), true, Role.Tab), key.toString(), MaterialNodes.contentColor(c), null, 1)
        }
        return Unit
    }
}
