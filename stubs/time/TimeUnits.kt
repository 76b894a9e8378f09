// Stands in for kotlin-stdlib: kotlin.time.Duration's members for Java callers (a Duration is its raw long there).
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

object TimeUnits {
    /** Read by callers only to load the class. */
    @JvmField val ZERO: Int = 0

    @JvmStatic @JvmName("compare") fun compare(a: Duration, b: Duration): Int = a.compareTo(b)
    @JvmStatic @JvmName("toLong") fun toLong(d: Duration, unit: DurationUnit): Long = d.toLong(unit)
    @JvmStatic @JvmName("format") fun format(d: Duration): String = d.toString()
}
