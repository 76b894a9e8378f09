// Stand-in for androidx.compose.ui.test (Compose UI testing): reading and acting on the composed LayoutNode tree, as a test would
// through semantics: the texts shown, clicks, key events and text input reaching the callbacks the code gave.
package androidx.compose.ui.node

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.semantics.SemanticsElement

object NodeTree {
    /** This node and its descendants, depth first, in composition order. */
    @JvmStatic fun nodes(root: LayoutNode): List<LayoutNode> = ArrayList<LayoutNode>().also { collect(root, it) }

    private fun collect(node: LayoutNode, out: MutableList<LayoutNode>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }

    private inline fun <reified T> elements(modifier: Modifier): List<T> =
        modifier.foldIn(ArrayList<T>()) { acc, e -> if (e is T) acc.add(e); acc }

    /** The text this node shows (a Text node), else null. */
    @JvmStatic fun text(node: LayoutNode): String? = elements<TextElement>(node.modifier).firstOrNull()?.text?.toString()
        ?: elements<SemanticsElement>(node.modifier).firstNotNullOfOrNull { it.configuration()["Text"] }?.toString()

    /** Every text shown in the subtree, in order. */
    @JvmStatic fun texts(root: LayoutNode): List<String> = nodes(root).mapNotNull { text(it) }

    /** Content descriptions in the subtree (images and semantics). */
    @JvmStatic fun contentDescriptions(root: LayoutNode): List<String> = nodes(root).flatMap { n ->
        elements<ImageElement>(n.modifier).mapNotNull { it.contentDescription } +
            elements<SemanticsElement>(n.modifier).mapNotNull { it.configuration()["ContentDescription"] as? String }
    }

    /** The first node whose text (or content description) is [text]. */
    @JvmStatic fun find(root: LayoutNode, text: String): LayoutNode? = nodes(root).firstOrNull { n ->
        text(n) == text || elements<ImageElement>(n.modifier).any { it.contentDescription == text } ||
            elements<SemanticsElement>(n.modifier).any { it.configuration()["ContentDescription"] == text }
    }

    private fun ancestry(node: LayoutNode): Sequence<LayoutNode> = generateSequence(node) { it.parent }

    /** Clicks the node as a tap would reach it: the nearest enabled clickable on it or an ancestor. False if none. */
    @JvmStatic fun click(node: LayoutNode): Boolean = clickWith(node) { it.onClick }

    @JvmStatic fun longClick(node: LayoutNode): Boolean = clickWith(node) { it.onLongClick }

    private fun clickWith(node: LayoutNode, pick: (ClickableElement) -> Function0<*>?): Boolean {
        for (n in ancestry(node)) {
            val c = elements<ClickableElement>(n.modifier).firstOrNull { it.enabled && pick(it) != null }
            if (c != null) {
                pick(c)!!.invoke()
                return true
            }
            val action = elements<SemanticsElement>(n.modifier).firstNotNullOfOrNull { it.configuration()["OnClick"] as? Function0<*> }
            if (action != null) {
                action.invoke()
                return true
            }
        }
        return false
    }

    /** Sends a key event the window got to the tree's key handlers: preview handlers first (root down), then handlers (leaves up). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun dispatchKeyEvent(root: LayoutNode, event: android.view.KeyEvent): Boolean {
        val keyEvent = KeyEvent(event)
        val handlers = nodes(root).flatMap { elements<KeyInputElement>(it.modifier) }
        return (handlers.filter { it.preview } + handlers.filter { !it.preview }.asReversed())
            .any { (it.onKeyEvent as Function1<Any?, Any?>)(keyEvent) == true }
    }

    /** Types [text] into the first text field in the subtree (its onValueChange gets the new value). False if none. */
    @JvmStatic fun inputText(root: LayoutNode, text: String): Boolean {
        val field = nodes(root).firstNotNullOfOrNull { elements<TextFieldElement>(it.modifier).firstOrNull() } ?: return false
        field.input(text)
        return true
    }

    /** Presses the keyboard's action key on the first text field in the subtree. False if it has no action. */
    @JvmStatic fun imeAction(root: LayoutNode): Boolean =
        nodes(root).firstNotNullOfOrNull { elements<TextFieldElement>(it.modifier).firstOrNull() }?.imeAction() ?: false
}
