// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyItemScope, the scope of a lazy list item (modifiers held).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

interface LazyItemScope : a_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): m1.Modifier2 = then(ValueElement("fillParentMaxSize", fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): m1.Modifier2 = then(ValueElement("fillParentMaxWidth", fraction))
    /** Modifier.fillParentMaxWidth() on this scope's own modifier chain. */
    fun fillParentMaxWidth(): m1.Modifier2 = Modifier.fillParentMaxWidth()
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): m1.Modifier2 = then(ValueElement("fillParentMaxHeight", fraction))
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): m1.Modifier2 =
        then(ValueElement("animateItem"))
}
