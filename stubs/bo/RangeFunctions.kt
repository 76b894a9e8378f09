// Stands in for kotlin-stdlib: coerceAtMost under a renamed name.
package bo

object RangeFunctions {
    @JvmStatic fun coerceAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
