// Stand-in for androidx.compose.ui.draw (Compose UI): clip and rotate; nothing is drawn, the modifier holds its value.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

fun Modifier.clip(shape: Any?): m1.Modifier2 = then(ValueElement("clip", shape))

fun Modifier.rotate(degrees: Float): m1.Modifier2 = then(ValueElement("rotate", degrees))
