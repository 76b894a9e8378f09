/*
 * Supplies, as a function, a fixed message saying unconsumed input remains.
 */
package parser

internal object MoreInputMessage : () -> String {
    override fun invoke(): String = "There is more input to consume"
}
