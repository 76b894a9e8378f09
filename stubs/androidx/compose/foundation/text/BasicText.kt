// Stand-in for androidx.compose.foundation.text (Compose foundation): BasicText, a LayoutNode whose chain carries the text (read by tests
// and by semantics); it is never laid out or drawn.
package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** The text a node shows, with its style and line settings. */
class TextElement(val text: CharSequence, val style: TextStyle?, val maxLines: Int, val overflow: Any?, val color: Any?) : ElementBase() {
    override fun equals(other: Any?) = other is TextElement && other.text.toString() == text.toString() && other.style == style &&
        other.maxLines == maxLines && other.color == color
    override fun hashCode() = text.toString().hashCode()
    override fun toString() = "Text(\"$text\")"
}

object TextMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: Any? = null,
) {
    emitText(currentComposer, text, modifier, style, maxLines, overflow, color)
}

fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    color: Any? = null,
) {
    emitText(currentComposer, text, modifier, style, maxLines, overflow, color)
}

/** BasicText as compiled callers (and the material Text stand-ins) call it: the text node under this composer. */
fun emitText(composer: Any?, text: CharSequence, modifier: Modifier, style: TextStyle?, maxLines: Int, overflow: Any?, color: Any?) {
    Emit.node(composer, modifier.then(TextElement(text, style, maxLines, overflow, color)), TextMeasurePolicy, null)
}
