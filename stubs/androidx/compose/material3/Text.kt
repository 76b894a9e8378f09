// Stand-in for Material 3 (androidx.compose.material3): Text and LocalTextStyle for Kotlin callers.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** LocalTextStyle: the style Text merges its own over. */
@JvmField
val LocalTextStyle: runtime.StaticLocal<TextStyle> = t0.w7_2.LocalTextStyle

/** Text: shows [text]; unspecified values fall back to [style], then LocalTextStyle and LocalContentColor. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(Color.Unspecified),
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) = t0.w7_2.b(
    text, modifier, color.value, fontSize.packedValue, fontStyle, fontWeight, fontFamily, letterSpacing.packedValue,
    textDecoration, textAlign, lineHeight.packedValue, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    currentComposer, 0, 0, if (style == null) 1 shl 16 else 0,
)
