package clicks

/** A click handler: kind 0 calls [action]. */
class ClickLambda(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
