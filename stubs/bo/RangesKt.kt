// Stands in for kotlin-stdlib's kotlin.ranges (coerceAtMost) and Compose foundation's ClickableText, merged under a renamed name.
package bo

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object RangesKt {
    /** value.coerceAtMost(maximum). */
    @JvmStatic fun clampRange(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    /** ClickableText(text, modifier, onClick): the text; a click hands onClick the clicked offset (no layout here: 0). */
    @JvmStatic fun clickableLabel(modifier: Modifier?, text: String, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        Text(text, (modifier ?: Modifier).clickable { onClick(0) })
}
