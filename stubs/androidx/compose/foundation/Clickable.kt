// Stand-in for androidx.compose.foundation (Compose foundation): clickable, combinedClickable, toggleable and selectable modifiers.
// The element keeps the callbacks the code gave; a click on the node (LayoutNode.performClick) calls them.
package androidx.compose.foundation

import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier

class ClickableElement(
    val onClick: Function0<*>?,
    val onLongClick: Function0<*>? = null,
    val enabled: Boolean = true,
    val role: Any? = null,
    val onClickLabel: String? = null,
    val onDoubleClick: Function0<*>? = null,
    val interactionSource: Any? = null,
) : ElementBase() {
    override fun toString() = "clickable(enabled=$enabled)"
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): m1.Modifier2 = then(ClickableElement(onClick, null, enabled, role, onClickLabel))

/**
 * The indication is not kept in the element, so no press feedback can follow from it. Compose
 * draws the indication on press.
 */
fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): m1.Modifier2 = then(ClickableElement(onClick, null, enabled, role, onClickLabel, null, interactionSource))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): m1.Modifier2 = then(ClickableElement(onClick, onLongClick, enabled, role, onClickLabel, onDoubleClick))
