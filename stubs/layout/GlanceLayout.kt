// Stand-in for Jetpack Glance (androidx.glance.layout): alignment, height, padding and the empty GlanceModifier, renamed. Recorded only.
package layout

import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier

/** Alignment of a box's content; Default is top start. */
class ContentStyles private constructor(@JvmField val name: String) {
    companion object {
        @JvmField val Default = ContentStyles("TopStart")
        @JvmField val Surface = ContentStyles("Surface")
    }
}

/** GlanceModifier.height(height). */
class LayoutModifier(@JvmField val height: units.DimensionValue) : ElementBase() {
    override fun toString() = "height(${height.value})"
}

/** PaddingModifier(left, top, right, bottom). */
class PaddingModifier(@JvmField val left: Padding, @JvmField val top: Padding, @JvmField val right: Padding,
    @JvmField val bottom: Padding) : ElementBase()

/** GlanceModifier: the empty chain. */
class ModifierBuilder : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
}
