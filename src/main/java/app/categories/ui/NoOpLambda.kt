/*
 * A single shared function object that ignores its argument and always returns null.
 */
package app.categories.ui

object NoOpLambda : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
