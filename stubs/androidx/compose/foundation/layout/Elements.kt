// Stand-in for androidx.compose.foundation.layout (Compose foundation): layout modifier elements (values held, nothing measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.ElementBase

class LayoutWeightElement(val weight: Float, val fill: Boolean) : ElementBase() {
    override fun equals(other: Any?) = other is LayoutWeightElement && other.weight == weight && other.fill == fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
    override fun toString() = "weight($weight, $fill)"
}

class VerticalAlignElement(val alignment: Any?) : ElementBase() {
    override fun toString() = "align($alignment)"
}

class HorizontalAlignElement(val alignment: Any?) : ElementBase() {
    override fun toString() = "align($alignment)"
}

/** fillMaxWidth / fillMaxHeight / fillMaxSize: direction 0 vertical, 1 horizontal, 2 both. */
class FillElement(val direction: Int, val fraction: Float) : ElementBase() {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = direction * 31 + fraction.hashCode()
    override fun toString() = "fill($direction, $fraction)"

    companion object {
        /**
         * A fixed fraction-1 value shared by every caller; Compose's FillElement instead builds
         * each direction through companion functions that take the fraction.
         */
        @JvmField val Width = FillElement(1, 1f)
        @JvmField val Height = FillElement(0, 1f)
        @JvmField val Size = FillElement(2, 1f)
    }
}
