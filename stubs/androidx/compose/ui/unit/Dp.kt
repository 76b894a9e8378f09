// Stand-in for androidx.compose.ui.unit (Compose UI): Dp, a held density-independent length; also e3.e_2 and units.DpValue by inheritance.
package androidx.compose.ui.unit

class Dp(value: Float) : e3.e_2(value), Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Infinity = Dp(Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
/**
 * If either value is NaN, this returns b, whether b is NaN or not; the library's min and max use
 * kotlin.math, which gives NaN whenever either value is NaN.
 */
fun min(a: Dp, b: Dp) = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp) = if (a.value >= b.value) a else b
val Dp.isSpecified: Boolean get() = !value.isNaN()
