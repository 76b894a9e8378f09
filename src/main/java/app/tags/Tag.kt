package app.tags

/** A named value a playlist or entry carries; [toValue] gives the value alone. */
data class Tag(@JvmField val name: String, @JvmField val value: String) {
    fun toValue(): String = value
}
