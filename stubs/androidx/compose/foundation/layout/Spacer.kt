// Stand-in for androidx.compose.foundation.layout (Compose foundation): Spacer, an empty LayoutNode.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit

fun Spacer(modifier: Modifier) {
    Spacer(modifier, currentComposer)
}

/** Spacer(modifier) in the compiled form (the composer passed). */
fun Spacer(modifier: Modifier, composer: Any?) {
    Emit.node(composer, modifier, SpacerMeasurePolicy, null)
}

object SpacerMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
