// Stand-in for androidx.compose.ui.focus (Compose UI): ties the onFocusChanged callbacks of a node's chain to the chain's FocusRequesters.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object FocusLinks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun relink(old: Modifier, new: Modifier) {
        link(old) { r, l -> r.listeners.remove(l) }
        link(new) { r, l -> r.listeners.add(l) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun link(modifier: Modifier, op: (FocusRequester, Function1<Any?, *>) -> Unit) {
        val requesters = modifier.foldIn(ArrayList<FocusRequester>()) { acc, e -> if (e is FocusRequesterElement) acc.add(e.requester); acc }
        if (requesters.isEmpty()) return
        modifier.foldIn(Unit) { _, e ->
            if (e is FocusChangedElement) requesters.forEach { op(it, e.onFocusChanged as Function1<Any?, *>) }
        }
    }
}
