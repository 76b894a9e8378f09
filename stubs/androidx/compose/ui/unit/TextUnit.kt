// Stand-in for androidx.compose.ui.unit (Compose UI): TextUnit (sp, em) packed in a Long as the compiled callers pass it.
package androidx.compose.ui.unit

class TextUnit(@JvmField val packedValue: Long) {
    val type: Long get() = packedValue and TextUnits.TYPE_MASK
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = type == TextUnits.SP
    val isEm: Boolean get() = type == TextUnits.EM
    override fun equals(other: Any?) = other is TextUnit && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = when (type) { TextUnits.SP -> "$value.sp"; TextUnits.EM -> "$value.em"; else -> "Unspecified" }

    companion object {
        @JvmField val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnits.pack(TextUnits.SP, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnits.pack(TextUnits.SP, this))
val Double.sp: TextUnit get() = TextUnit(TextUnits.pack(TextUnits.SP, toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnits.pack(TextUnits.EM, toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnits.pack(TextUnits.EM, this))

/** TextUnit from a value and a type, packed (the name the compiled callers use). */
fun textUnit(value: Float, type: Long): Long = TextUnits.pack(type, value)
