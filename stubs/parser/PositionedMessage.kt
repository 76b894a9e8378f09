// Stands in for kotlinx-datetime's format parser: a parse error at a position.
package parser

/** What went wrong at [position], told lazily by [message]. */
internal class PositionedMessage(val position: Int, val message: () -> String)
