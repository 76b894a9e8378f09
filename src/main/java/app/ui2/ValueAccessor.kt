package app.ui2

/**
 * Lambda that returns the saveable value of the [IndexState] passed as second argument.
 */
class ValueAccessor : (Any?, Any?) -> Any? {
    /**
     * Both arguments are cast, so a wrong type in either one throws ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val storeValue = p1 as j1.d_2
        val kClass = p2 as IndexState
        return kClass.saveValue()
    }

    companion object {
        @JvmField
        val INSTANCE = ValueAccessor()
    }
}
