// Stand-in for kotlin-stdlib: kotlin.math.roundToInt under a renamed holder.
package math

import kotlin.math.roundToInt as toNearestInt

/** The nearest Int (halves round up); NaN cannot be rounded. */
fun roundToInt(value: Float): Int = value.toNearestInt()
