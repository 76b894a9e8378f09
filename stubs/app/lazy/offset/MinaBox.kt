// Stand-in for MinaBox (the two-way lazy layout): the MinaBox composable. The content block fills the library's own scope
// (IntervalListHolder); its item provider (GridItemProvider) keys and places the items; every item is composed (there is no
// viewport here, so none is skipped), each in a group of its key, as children of the box's node. Nothing is measured.
package app.lazy.offset

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.Emit

object MinaBoxMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** MinaBox(modifier, state, contentPadding, scrollDirection, content) under [composer]; [content] fills a MinaBoxScope. */
@Suppress("UNCHECKED_CAST")
fun MinaBox(modifier: Modifier?, state: OffsetAnimator?, scrollDirection: ScrollDirection?, content: Any?, composer: Any?) {
    val c = composer as Composer
    val scope = IntervalListHolder()
    (content as Function1<Any?, Any?>).invoke(scope)
    val provider = GridItemProvider(scope.intervals)
    Emit.node(c, (modifier ?: Modifier).then(ValueElement("MinaBox", scrollDirection ?: ScrollDirection.BOTH)), MinaBoxMeasurePolicy) {
        for (index in 0 until provider.itemCount) {
            val key = provider.getKey(index)
            c.startMovableGroup(0x4d1b, key)
            provider.RenderItem(index, key, c, 0)
            c.endMovableGroup()
        }
    }
}

