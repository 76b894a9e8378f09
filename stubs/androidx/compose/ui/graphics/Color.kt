// Stand-in for androidx.compose.ui.graphics (Compose UI): Color, a held ARGB value; the boxed form the renamed names (t1.v_2, ColorConstants, ColorValue) share.
package androidx.compose.ui.graphics

class Color(value: Long) : graphics.ColorValue(value) {
    val alpha: Float get() = Colors.alpha(value)
    val red: Float get() = Colors.red(value)
    val green: Float get() = Colors.green(value)
    val blue: Float get() = Colors.blue(value)

    /**
     * Components are scaled back to 0..255, rounded and masked, so red 1.2 becomes 306 and wraps
     * to 50; Compose rejects components outside 0..1.
     */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(Colors.copy(value, alpha, red, green, blue, 0))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString(): String = Colors.toString(value)

    companion object {
        @JvmField val Black = Color(Colors.BLACK)
        @JvmField val White = Color(Colors.WHITE)
        @JvmField val Gray = Color(Colors.GRAY)
        @JvmField val LightGray = Color(Colors.LIGHT_GRAY)
        @JvmField val DarkGray = Color(Colors.DARK_GRAY)
        @JvmField val Red = Color(Colors.RED)
        @JvmField val Green = Color(Colors.GREEN)
        @JvmField val Blue = Color(Colors.BLUE)
        @JvmField val Yellow = Color(Colors.YELLOW)
        @JvmField val Transparent = Color(Colors.TRANSPARENT)
        /** Read as a packed Long by the compiled callers (graphics.Color). */
        @JvmField val Unspecified: Long = Colors.UNSPECIFIED
        @JvmField val Highlight: Long = Colors.YELLOW

        /** Color.copy$default on the packed value. */
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
            Colors.copy(color, alpha, red, green, blue, mask)
    }
}

fun Color(color: Int): Color = Color(Colors.fromArgb(color))
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(Colors.fromComponents(red, green, blue, alpha))
fun Color.toArgb(): Int = Colors.toArgb(value)
val Color.isSpecified: Boolean get() = Colors.isSpecified(value)
val Color.isUnspecified: Boolean get() = !Colors.isSpecified(value)
val Long.isUnspecified: Boolean get() = !Colors.isSpecified(this)
