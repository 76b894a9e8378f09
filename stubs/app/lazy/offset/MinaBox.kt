// Stand-in for MinaBox (the two-way lazy layout): the MinaBox composable. The content block fills the library's own scope
// (IntervalListHolder); its item provider (GridItemProvider) keys and places the items; every item is composed (there is no
// viewport here, so none is skipped), each in a group of its key, as children of the box's node. Nothing is measured.
package app.lazy.offset

import androidx.compose.animation.core.Animatable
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
    // The state's translate (the scroll offset) starts at its initial offset (x, y packed in a long); the box's node shows it as
    // "translate" (x, y), by which a measured MinaBox would shift its items.
    val translate = state?.let {
        if (it.translateX == null) {
            val initial = it.initialOffset.invoke(provider) as Long
            it.translateX = Animatable(Float.fromBits((initial ushr 32).toInt()))
            it.translateY = Animatable(Float.fromBits(initial.toInt()))
        }
        ValueElement("translate", it.getTranslateX().getValue(), it.getTranslateY().getValue())
    }
    Emit.node(c, (modifier ?: Modifier).then(ValueElement("MinaBox", scrollDirection ?: ScrollDirection.BOTH)).then(translate ?: Modifier),
        MinaBoxMeasurePolicy) {
        for (index in 0 until provider.itemCount) {
            val key = provider.getKey(index)
            c.startMovableGroup(0x4d1b, key)
            provider.RenderItem(index, key, c, 0)
            c.endMovableGroup()
        }
    }
}

