// Stand-in for androidx.compose.foundation.layout (Compose foundation): Column, a LayoutNode with the column policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Emit.node(currentComposer, modifier, RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment)) {
        ColumnScopeInstance.INSTANCE.content()
    }
}

/** columnMeasurePolicy as compiled callers call it. */
fun rememberColumnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowColumnMeasurePolicy =
    RowColumnMeasurePolicy.column(arrangement, alignment)
