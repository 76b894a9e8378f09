// Stand-in for androidx.compose.foundation (Compose foundation): background, border, focusable and scroll modifiers (values held).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): m1.Modifier2 = then(ValueElement("background", color, shape))
/**
 * The alpha argument is dropped, so it never reaches the element. In Compose it scales the brush's
 * opacity.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): m1.Modifier2 =
    then(ValueElement("background", brush, shape))

/** background(color, shape) with a packed colour, as compiled callers call BackgroundKt.background. */
fun Modifier.background(color: Long, shape: Shape): m1.Modifier2 = then(ValueElement("background", Color(color), shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): m1.Modifier2 = then(ValueElement("border", border, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): m1.Modifier2 =
    then(ValueElement("border", BorderStroke(width, color), shape))

fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): m1.Modifier2 =
    then(ValueElement("focusable", enabled))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): m1.Modifier2 = then(ValueElement("verticalScroll", state))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): m1.Modifier2 = then(ValueElement("horizontalScroll", state))
