/*
 * A shared no-argument function object whose invoke returns null.
 */
package app.lambda

object NullFunction : () -> Any? {
    override fun invoke(): Any? {
        return null
    }
}
