package app.border

import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A [width] strip of [color] along each of [edges] (EdgeBorderModifier: the colour animates, one brush per edge). */
fun Modifier.edgeBorder(color: Color, vararg edges: BorderEdge, width: Dp = Dp(1f)): Modifier =
    then(ComposedModifier(null, EdgeBorderModifier(color.value, edges.toList(), width.value)))
