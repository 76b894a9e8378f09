// Stand-in for androidx.compose.foundation.layout (Compose foundation): the Box, Row and Column content scopes. Their modifiers are held values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): m1.Modifier2 = then(ValueElement("align", alignment))
    fun Modifier.matchParentSize(): m1.Modifier2 = then(ValueElement("matchParentSize"))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): m1.Modifier2 = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): m1.Modifier2 = then(VerticalAlignElement(alignment))
    fun Modifier.alignByBaseline(): m1.Modifier2 = then(ValueElement("alignByBaseline"))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): m1.Modifier2 = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): m1.Modifier2 = then(HorizontalAlignElement(alignment))

    companion object {
        /** weight$default(scope, modifier): weight 1 with fill, as compiled callers call it. */
        @JvmStatic fun weight(scope: ColumnScope, modifier: Modifier): m1.Modifier2 = modifier.then(LayoutWeightElement(1f, true))
    }
}

/** weight(1f) with fill, the form the compiled callers reach through renamed scopes. */
internal fun weighted(modifier: Modifier, fill: Boolean): m1.Modifier2 = modifier.then(LayoutWeightElement(1f, fill))
