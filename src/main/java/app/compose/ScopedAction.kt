package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An action-bar action launched on [scope] over a backdrop scaffold's [state]: kind 15, the playlist screen's search
 * (app/ui/channel/ChannelGridBuilder kind 1), reveals the back layer, where the search stands.
 */
class ScopedAction(private val scope: CoroutineScope, private val kind: Int, private val state: n0.a1_2) : functions.ClickCallback {
    override fun invoke(): Any? = scope.launch { state.c.snapTo(n0.b1_2.Revealed) }
}
