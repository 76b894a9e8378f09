@file:JvmName("TvComponentsKt")
// Stand-in for TV Material 3 (androidx.tv.material3): Surface, the carousel's indicator and keys, the list item's text style.
package app.ui2

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle

/** Surface(onClick, ...): a clickable node (a long click is kept); its content is a box. */
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    tonalElevation: Float = 0f,
    shape: Any? = null,
    colors: Any? = null,
    scale: Any? = null,
    border: Any? = null,
    glow: Any? = null,
    interactionSource: Any? = null,
    content: androidx.compose.foundation.layout.BoxScope.() -> Unit,
) {
    val c = currentComposer
    MaterialNodes.node(c, 0x75f0, MaterialNodes.clickable(modifier, onClick, enabled, Role.Button)) {
        MaterialNodes.call(content, BoxScopeInstance.INSTANCE, c)
    }
}

/** The carousel's indicator: a node telling which of [count] items is active. */
fun CarouselIndicator(count: Int, state: ComposableSource) {
    val c = currentComposer
    MaterialNodes.node(c, 0x75f1, MaterialNodes.semantics(Modifier, "StateDescription", "${state.index.e() + 1} / $count"), null)
}

/** A key on a focused carousel: the carousel's own key handling (KeyEventHandler kind 0); true when handled. */
fun handleCarouselKeyEvent(
    keyEvent: Any?, focusState: () -> Any?, state: ComposableSource, count: Int, isLtr: Boolean, focusManager: Any?,
    focusRequester: Any?,
): Boolean {
    val event = keyEvent as? d2.b_2 ?: (keyEvent as? android.view.KeyEvent)?.let { d2.b_2(it) } ?: return false
    return KeyEventHandler(focusState, state, count, isLtr, focusManager as r1.i_2, focusRequester as r1.q_2)(event) as Boolean
}

/** ProvideTextStyle for a list item's slot. */
fun ProvideItemTextStyle(style: TextStyle, content: () -> Unit) =
    t0.w7_2.a(style, content, currentComposer, 0)
