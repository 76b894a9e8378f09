// Stands in for kotlin-stdlib: kotlin.time.Duration's members for Java callers (a Duration is its raw long there).
package zl

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a_2 {
    /** Read by callers only to load the class. */
    @JvmField val z: Int = 0

    @JvmStatic @JvmName("m") fun m(d: Duration, unit: DurationUnit): Long = d.toLong(unit)
    @JvmStatic @JvmName("e") fun e(d: Duration): Int = d.toComponents { _, hours, _, _, _ -> hours }
    @JvmStatic @JvmName("g") fun g(d: Duration): Int = d.toComponents { _, _, minutes, _, _ -> minutes }
    @JvmStatic @JvmName("i") fun i(d: Duration): Int = d.toComponents { _, _, _, seconds, _ -> seconds }
    @JvmStatic @JvmName("h") fun h(d: Duration): Int = d.toComponents { _, _, _, _, nanos -> nanos }
    @JvmStatic @JvmName("n") fun n(d: Duration): String = d.toString()
    @JvmStatic @JvmName("o") fun o(d: Duration): Duration = -d
}
