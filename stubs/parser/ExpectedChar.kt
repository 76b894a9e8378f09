// Stands in for kotlinx-datetime's format parser: the operation that expects a fixed text.
package parser

/** Parsing expects [expected] next. */
internal class ExpectedChar(val expected: String)
