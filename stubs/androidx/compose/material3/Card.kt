// Stand-in for Material 3 (androidx.compose.material3): Card, ElevatedCard and CardDefaults for Kotlin callers.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object CardDefaults {
    /** cardColors(containerColor, contentColor): surfaceContainerHighest and the colour matching it by default. */
    fun cardColors(containerColor: Color? = null, contentColor: Color? = null): CardColors =
        t0.a3_2.a(containerColor?.value ?: 0L, contentColor?.value ?: 0L, currentComposer, 0,
            (if (containerColor == null) 1 else 0) or (if (contentColor == null) 2 else 0)) as CardColors

    fun cardElevation(defaultElevation: Float = 1f): CardElevation = t0.a3_2.e(defaultElevation, 0) as CardElevation
}

/** Card(modifier, shape, colors, elevation, border, content): a container node; content is a column. */
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) = card(modifier, colors, content, currentComposer)

/** Card and ElevatedCard as compiled callers reach them: content takes (scope, composer, changed). */
fun card(modifier: Modifier?, colors: Any?, content: Any?, composer: Composer) {
    val c = colors as? t0.l0_2 ?: t0.a3_2.a(0L, 0L, composer, 0, 3)
    MaterialNodes.container(composer, 0xca7d, modifier, c.a, c.b) {
        MaterialNodes.call(content, BoxScopeInstance.INSTANCE, composer)
    }
}
