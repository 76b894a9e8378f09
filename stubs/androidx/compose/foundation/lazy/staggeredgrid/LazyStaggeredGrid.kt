// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyVerticalStaggeredGrid. The DSL collects the
// items (staggered.StaggeredGridScopeImpl); every item is composed as a child of the grid's node; lanes are held, nothing is measured.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.Emit

object LazyStaggeredGridMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** A lazy vertical staggered grid of [lanes] lanes under this composer: [content] is the DSL block (compiled Function1). */
@Suppress("UNCHECKED_CAST")
fun lazyStaggeredGrid(composer: Any?, modifier: Modifier, state: d0.f0_2, lanes: Int, content: Any?) {
    val c = composer as Composer
    val items = staggered.StaggeredGridScopeImpl()
    (content as Function1<Any?, Any?>).invoke(items)
    state.setLayout(lanes, items.itemCount)
    Emit.node(c, modifier.then(ValueElement("LazyVerticalStaggeredGrid", lanes)), LazyStaggeredGridMeasurePolicy) {
        items.composeItems(c)
    }
}
