/*
 * Formats a PositionedMessage, e.g. position 4 becomes "position 4: '<message>'", calling
 * message() only then.
 */
package parser

internal object PositionFormatter : (PositionedMessage) -> String {
    override fun invoke(value: PositionedMessage): String = "position ${value.position}: '${value.message()}'"
}
