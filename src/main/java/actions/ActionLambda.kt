package actions

/** A click in a sheet's content (RenderedSheetContent): kind 10 hands [second] (the row's item) to [first]; kind 24 calls [first], then [second]. */
class ActionLambda(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            10 -> (first as (Any?) -> Any?).invoke(second)
            else -> {
                (first as () -> Any?).invoke()
                (second as () -> Any?).invoke()
            }
        }
    }
}
