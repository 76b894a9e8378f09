/*
 * Builds, only when invoked, an error text naming the expected character and the actual one.
 */
package parser

internal class ExpectedCharMessage(
    private val expected: ExpectedChar,
    private val char: Char
) : () -> String {
    override fun invoke(): String = "Expected ${expected.expected} but got $char"
}
