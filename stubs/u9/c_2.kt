// Stand-in for TV Material 3 (androidx.tv.material3): Border (renamed): a border stroke, its inset and shape (held).
package u9

class c_2(@JvmField val border: Any?, @JvmField val inset: Float = 0f, @JvmField val shape: Any? = null) {
    /** Border(border, inset, shape)$default as compiled callers pass it: border, shape and the mask. */
    constructor(border: Any?, shape: Any?, defaults: Int) : this(border, 0f, shape)

    companion object {
        /** Border.None. */
        @JvmField
        val d = c_2(null, 0f, null)
    }
}
