// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, a LayoutNode with the box policy; its content composes
// in the box's scope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    Emit.node(currentComposer, modifier, RowColumnMeasurePolicy.box(contentAlignment, propagateMinConstraints)) {
        BoxScopeInstance.INSTANCE.content()
    }
}

fun Box(modifier: Modifier) {
    Emit.node(currentComposer, modifier, RowColumnMeasurePolicy.box(Alignment.TopStart, false), null)
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): RowColumnMeasurePolicy =
    RowColumnMeasurePolicy.box(alignment, propagateMinConstraints)

/** rememberBoxMeasurePolicy as compiled callers call it. */
fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowColumnMeasurePolicy =
    RowColumnMeasurePolicy.box(alignment, false)
