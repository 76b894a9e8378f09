// Stands in for kotlin-stdlib: coerceIn under a renamed name.
package ranges

object RangeUtils {
    @JvmStatic fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
    @JvmStatic fun <T : Comparable<T>> coerceIn(value: T, minimum: T, maximum: T): T = value.coerceIn(minimum, maximum)
    @JvmStatic fun <T : Comparable<T>> coerceIn(value: T, range: ClosedFloatingPointRange<T>): T = value.coerceIn(range)
}
