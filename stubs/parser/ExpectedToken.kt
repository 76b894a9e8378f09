// Stands in for kotlinx-datetime's format parser: the operation that expects a described token.
package parser

/** Parsing expects a token that [description] names. */
internal class ExpectedToken(val description: String)
