// Stand-in for an unidentified library's style builder (app/ui6's applyPadding adds a padding property to it): it keeps what is added.
package style

class StyleBuilder {
    @JvmField val entries = mutableListOf<Any?>()

    fun add(entry: Any?) {
        entries.add(entry)
    }
}

/** A padding value of that library, held as it is given. */
class Padding

/** The padding property of a style: its [padding]. */
class PaddingProperty(@JvmField val padding: Padding)
