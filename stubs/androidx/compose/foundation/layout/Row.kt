// Stand-in for androidx.compose.foundation.layout (Compose foundation): Row, a LayoutNode with the row policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Emit.node(currentComposer, modifier, RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment)) {
        RowScopeInstance.INSTANCE.content()
    }
}

/** rowMeasurePolicy as compiled callers call it. */
fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowColumnMeasurePolicy =
    RowColumnMeasurePolicy.row(arrangement, alignment)
