package sorting

/**
 * Orders values by their place in [order]: listed ones first, in that order, then the rest in
 * their own order (sortedWith is stable). [kind] is the caller's selector; only kind 3 is used.
 */
class ListComparator(private val order: List<String>, @Suppress("unused") private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = rank(a).compareTo(rank(b))

    private fun rank(value: Any?) = order.indexOf(value).let { if (it < 0) order.size else it }
}
