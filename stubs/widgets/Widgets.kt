// Stand-in for TV Material 3 (androidx.tv.material3): ListItem, DenseListItem, Button and Carousel under a renamed holder.
package widgets

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.Role
import androidx.tv.material3.TvNodes

/**
 * OptionRow and OptionRowCompact drop tonalElevation, colors, shape, border, glow, scale and
 * interactionSource, which the TV ListItem and DenseListItem use to style and animate the row.
 */
object Widgets {
    /** ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overline, supporting, leading, trailing, ...). */
    @JvmStatic
    fun OptionRow(
        selected: Boolean, onClick: Any?, headlineContent: Any?, modifier: Any?, enabled: Boolean, onLongClick: Any?,
        overlineContent: Any?, supportingContent: Any?, leadingContent: Any?, trailingContent: Any?, tonalElevation: Float,
        colors: Any?, shape: Any?, border: Any?, glow: Any?, scale: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TvNodes.listItem(selected, onClick, headlineContent, MaterialNodes.mod(modifier), enabled, onLongClick, overlineContent,
        supportingContent, leadingContent, trailingContent, composer, defaults)

    /** DenseListItem: the same node as a list item. */
    @JvmStatic
    fun OptionRowCompact(
        selected: Boolean, onClick: Any?, headlineContent: Any?, modifier: Any?, enabled: Boolean, onLongClick: Any?,
        overlineContent: Any?, supportingContent: Any?, leadingContent: Any?, trailingContent: Any?, tonalElevation: Float,
        colors: Any?, shape: Any?, border: Any?, glow: Any?, scale: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = OptionRow(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent,
        leadingContent, trailingContent, tonalElevation, colors, shape, border, glow, scale, interactionSource, composer,
        changed, changed1, defaults)

    /** Button(onClick, modifier, onLongClick, enabled, ..., content): a clickable node whose content is a row. */
    @JvmStatic
    fun StyledButton(
        onClick: Any?, modifier: Any?, onLongClick: Any?, enabled: Boolean, colors: Any?, shape: Any?, border: Any?,
        glow: Any?, tonalElevation: Float, scale: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = MaterialNodes.node(composer, 0x75f4, MaterialNodes.clickable(modifier, onClick,
        MaterialNodes.def(defaults, 3) || enabled, Role.Button)) {
        // onLongClick, colors, shape, border, glow, scale and contentPadding go unused, so the
        // content row gets no padding, unlike the TV Button.
        MaterialNodes.call(content, RowScopeInstance.INSTANCE, composer)
    }

    /** Carousel(itemCount, modifier, carouselState, ...): the active item (its index from [state], in an AnimatedContentScope) and the indicator. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PagedLayout(
        itemCount: Int, modifier: Any?, state: app.ui2.IndexState, autoScrollDurationMillis: Long, enterTransform: Any?,
        exitTransform: Any?, indicator: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = MaterialNodes.node(composer, 0x75f5, MaterialNodes.mod(modifier)) {
        // Only the item at the state's index shows, and nothing advances it:
        // autoScrollDurationMillis and both transforms are ignored, where the TV Carousel moves on
        // by itself after that delay.
        val index = state.index.e()
        if (index < itemCount) {
            (content as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(androidx.compose.animation.AnimatedVisibilityScopeImpl, index, composer, 0)
        }
        MaterialNodes.call(indicator, BoxScopeInstance.INSTANCE, composer)
    }
}
