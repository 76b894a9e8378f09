// Stand-in for androidx.compose.foundation (Compose foundation): BorderStroke (width and brush held).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush) : u.y_2 {
    /**
     * Compose has no BorderStroke constructor that takes a plain float width. This one wraps the
     * float in Dp.
     */
    constructor(width: Float, brush: Brush) : this(Dp(width), brush)

    fun copy(width: Dp = this.width, brush: Brush = this.brush) = BorderStroke(width, brush)
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = width.hashCode() * 31 + brush.hashCode()
    override fun toString() = "BorderStroke(width=$width, brush=$brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color.value))
