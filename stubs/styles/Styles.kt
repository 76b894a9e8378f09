// Stand-in for an unidentified library's rule builder (app/ui6's emitPadding and emitEmpty add rules to it): it keeps what is added.
package styles

class StyleBuilder {
    @JvmField val entries = mutableListOf<Any?>()

    fun add(entry: Any?) {
        entries.add(entry)
    }
}

/** A padding value of that library, held as it is given. */
class Padding

/** A padding rule: its [padding]. */
class PaddingRule(@JvmField val padding: Padding)

/** A rule with nothing in it. */
class EmptyRule
