// Stand-in for androidx.compose.ui.draw (Compose UI): drawing modifiers; nothing is drawn, the modifier holds the block.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): m1.Modifier2 = then(ValueElement("drawBehind", onDraw))

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): m1.Modifier2 = then(ValueElement("drawWithContent", onDraw))
