// Stand-in for androidx.compose.ui.text.input (Compose UI text): TextFieldValue, TextRange, ImeAction, KeyboardType and the visual
// transformations (values held).
package androidx.compose.ui.text.input

/**
 * Negative offsets are accepted here, where Compose's TextRange throws for them.
 */
class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    override fun equals(other: Any?) = other is TextRange && other.start == start && other.end == end
    override fun hashCode() = start * 31 + end
    override fun toString() = "TextRange($start, $end)"

    companion object {
        @JvmField val Zero = TextRange(0, 0)
    }
}

fun TextRange(index: Int) = TextRange(index, index)

/**
 * Selection and composition are kept as given, where Compose clamps them to the range from 0 to
 * the text length.
 */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length), val composition: TextRange? = null) {
    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}

object ImeAction {
    const val Unspecified = -1
    const val Default = 1
    const val None = 0
    const val Go = 2
    const val Search = 3
    const val Send = 4
    const val Previous = 5
    const val Next = 6
    const val Done = 7
}

object KeyboardType {
    const val Unspecified = 0
    const val Text = 1
    const val Ascii = 2
    const val Number = 3
    const val Phone = 4
    const val Uri = 5
    const val Email = 6
    const val Password = 7
    const val NumberPassword = 8
    const val Decimal = 9
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        @JvmField val Identity = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}

class TransformedText(val text: androidx.compose.ui.text.AnnotatedString, val offsetMapping: OffsetMapping)

fun interface VisualTransformation {
    fun filter(text: androidx.compose.ui.text.AnnotatedString): TransformedText

    companion object {
        @JvmField val None = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/** Shows every character as a bullet. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: androidx.compose.ui.text.AnnotatedString) =
        TransformedText(androidx.compose.ui.text.AnnotatedString(mask.toString().repeat(text.length)), OffsetMapping.Identity)
}
