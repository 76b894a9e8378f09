// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): LazyVerticalGrid and GridCells. The DSL collects the items
// (b0.k_2); every item is composed as a child of the grid's node; cells, spans and arrangements are held, nothing is measured.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.Emit

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Float) : GridCells
}

object LazyGridMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValuesImpl(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    userScrollEnabled: Boolean = true,
    content: b0.d0_2.() -> Unit,
) = lazyGrid(currentComposer, modifier, columns, contentPadding, content)

/** A lazy vertical grid under this composer: [content] is the DSL block (Kotlin or compiled Function1). */
@Suppress("UNCHECKED_CAST")
fun lazyGrid(composer: Any?, modifier: Modifier, columns: GridCells, contentPadding: PaddingValues, content: Any?) {
    val c = composer as Composer
    val items = b0.k_2()
    (content as Function1<Any?, Any?>).invoke(items)
    Emit.node(c, modifier.then(ValueElement("LazyVerticalGrid", columns)).then(ValueElement("contentPadding", contentPadding)),
        LazyGridMeasurePolicy) {
        items.composeItems(c)
    }
}
