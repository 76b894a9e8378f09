package app.panel

import androidx.compose.ui.Modifier
import app.category.CategoryItem
import functions.ClickableCallback
import functions.Function2Callback
import model.Channel
import paging.collectAsLazyPagingItems

/** The playlist screen's category panel (app/browse2/CategoryPanelContent hands its arguments here). */
object StateResolver {
    /**
     * The [category]'s channels, paged, in the project's channel grid (widgets.StateResolver.programmeGrid) over [state] with
     * [columns] lanes: a click hands a channel to [onClick], a long click to [onLongClick]; [getProgrammeCurrently] gives the
     * programme on now. No category (none matches the selected name) shows nothing.
     */
    @JvmStatic
    fun resolveCategoryPanel(state: d0.LazyStaggeredGridState, columns: Int, category: CategoryItem?, selected: Channel?,
        isRecent: Boolean, isEditMode: Boolean, onClick: Function1<Any?, *>, onLongClick: Function1<Any?, *>,
        getProgrammeCurrently: Function2<*, *, *>, modifier: Modifier?, contentPadding: z.b1_2?, composer: Any?, changed: Int,
        changed1: Int, defaults: Int) {
        if (category == null) return
        widgets.StateResolver.programmeGrid(state as staggered.StaggeredGridState, columns, category.channels.collectAsLazyPagingItems(),
            selected, true, isEditMode, ClickableCallback { onClick(it) }, ClickableCallback { onLongClick(it) },
            getProgrammeCurrently as Function2Callback, modifier, contentPadding as? layout.ContentPadding, composer, 0, 0, 0)
    }
}
