/*
 * Builds lazily an error text quoting the input slice at position; for "abcdef" with position 2
 * and length 3 it shows "cde".
 */
package parser

internal class ExpectedSubsequenceMessage(
    private val expected: ExpectedToken,
    private val text: CharSequence,
    private val position: Int,
    private val length: Int
) : () -> String {
    override fun invoke(): String =
        "Expected ${expected.description} but got ${text.subSequence(position, length + position).toString()}"
}
