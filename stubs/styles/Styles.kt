// Stand-in for an unidentified library's rule builder (app/ui6's emitPadding and emitEmpty add rules to it): it keeps what is added.
package styles

/** The same builder and padding value as the style ones (`style`), under this package's names. */
typealias StyleBuilder = style.StyleBuilder
typealias Padding = style.Padding

/** A padding rule: its [padding]. */
class PaddingRule(@JvmField val padding: Padding)

/** A rule with nothing in it. */
class EmptyRule
