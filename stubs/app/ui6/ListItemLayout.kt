// Stand-in for TV Material 3 (androidx.tv.material3): the base layout of its list items (BaseListItem), under the names app/ui6 calls
// it by. One selectable node: leading, overline, headline, supporting and trailing slots in that order; sizes, colours, shapes,
// scale, border and glow are values only.
package app.ui6

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The compiled form: the slots, then the composer and the change and default masks. */
fun BaseEntryLayout(
    selected: Boolean, onClick: Any?, contentPadding: Any?, headline: Any?, modifier: Any?, enabled: Boolean, onLongClick: Any?,
    overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, tonalElevation: Float, shape: Any?, colors: Any?, scale: Any?,
    border: Any?, glow: Any?, minHeight: Float, minIconSize: Any?, headlineStyle: Any?, trailingStyle: Any?, interactionSource: Any?,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    val m = MaterialNodes.selectable(modifier, selected, onClick, enabled, Role.Button)
    MaterialNodes.node(composer, 0x1157, m) {
        if (leading != null) MaterialNodes.call(leading, BoxScopeInstance.INSTANCE, composer)
        if (overline != null) MaterialNodes.call(overline, composer)
        MaterialNodes.call(headline, composer)
        if (supporting != null) MaterialNodes.call(supporting, composer)
        if (trailing != null) MaterialNodes.call(trailing, composer)
    }
}

/** The same as Kotlin callers call it (no composer argument). */
fun itemLayout(
    selected: Boolean, onClick: Any?, contentPadding: Any?, headline: Any?, modifier: Modifier, enabled: Boolean, onLongClick: Any?,
    overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, tonalElevation: Float, shape: Any?, colors: Any?, scale: Any?,
    border: Any?, glow: Any?, minHeight: Float, minIconSize: Any?, headlineStyle: Any?, trailingStyle: Any?, interactionSource: Any?,
) = BaseEntryLayout(selected, onClick, contentPadding, headline, modifier, enabled, onLongClick, overline, supporting, leading,
    trailing, tonalElevation, shape, colors, scale, border, glow, minHeight, minIconSize, headlineStyle, trailingStyle,
    interactionSource, currentComposer, 0, 0, 0, 0)
