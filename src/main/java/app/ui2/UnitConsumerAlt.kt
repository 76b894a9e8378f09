/*
 * Casts its argument to s2.g0_2, throwing for null or any other type, and returns Unit.
 */
package app.ui2

class UnitConsumerAlt : (Any?) -> Unit {
    override operator fun invoke(p1: Any?) {
        val visibilityAnimator = p1 as s2.g0_2
    }

    companion object {
        @JvmField
        val INSTANCE = UnitConsumerAlt()
    }
}
