package sorting

import model.Channel

/** Orders channels by title through [comparator]: [mode] 1 from A to Z, 2 from Z to A. */
class NameComparator(private val comparator: Comparator<in String>, private val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val order = comparator.compare((a as Channel).title, (b as Channel).title)
        return if (mode == 2) -order else order
    }
}
