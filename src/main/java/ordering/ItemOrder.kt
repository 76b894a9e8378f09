/*
 * Comparator picked by kind; kinds other than 8 throw when comparing.
 */
package ordering

import model.Channel

/** Kind 8: channels most recently seen first. */
class ItemOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // Operands are swapped so larger seen values sort first.
        8 -> (b as Channel).seen.compareTo((a as Channel).seen)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
