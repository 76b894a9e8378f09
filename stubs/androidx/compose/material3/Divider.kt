// Stand-in for Material 3 (androidx.compose.material3): HorizontalDivider.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HorizontalDivider(modifier, thickness, color): a node holding its thickness and colour (outlineVariant). */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color? = null) {
    val c = currentComposer
    val shown = color?.value ?: MaterialNodes.scheme(c).B
    MaterialNodes.node(c, 0xd1f1, modifier.then(ValueElement("divider", thickness, Color(shown))), null)
}
