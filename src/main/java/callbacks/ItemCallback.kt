package callbacks

import actions.BoundLambda
import androidx.compose.foundation.lazy.LazyListScope

/**
 * Item callbacks of ReportComposables' sheets: kind 10 a row's click, handing the [first] callback its item ([second]) and then
 * dismissing ([third]); kind 11 the sort sheet's list content: a row per option of [first], [second] selected, a click handing the
 * option to [third]; kind 3 a TV channel row's focus change (app.categories.ui.CategoryAnimatedContent kind 1): on focus, [first]
 * gets the row's item ([third]).
 */
class ItemCallback(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    functions.ClickableCallback {
    constructor(first: Any?, kind: Int, third: Any?) : this(first, null, third, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind == 3) {
            if ((p1 as androidx.compose.ui.focus.FocusState).isFocused) (first as Function1<Any?, Any?>).invoke(third)
        } else if (kind == 10) {
            (first as functions.ClickableCallback).invoke(second)
            (third as functions.ClickCallback).invoke()
        } else {
            for (option in first as List<model.SortOption>) (p1 as LazyListScope).item {
                compose.ComposeNodes.sortOptionItem(option, option === second, BoundLambda(third, 26, option), null,
                    androidx.compose.runtime.currentComposer, 0, 8)
            }
        }
        return Unit
    }
}
