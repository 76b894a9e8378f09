package app.ui2

/**
 * Lambda that casts its argument and returns Unit.
 */
class UnitConsumer : (Any?) -> Unit {
    /**
     * Only casts its argument; any other type throws ClassCastException.
     */
    override operator fun invoke(p1: Any?) {
        val visibilityAnimator = p1 as s2.g0_2
    }

    companion object {
        @JvmField
        val INSTANCE = UnitConsumer()
    }
}
