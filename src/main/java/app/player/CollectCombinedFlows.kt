package app.player

import app.common.ComposeHelpers
import app.join.ComposeRuntime

/** Combines the owner's three flows and collects them, passing each combination to [flow]. */
suspend fun CollectCombinedFlows(owner: PlayerController, flow: suspend (Long, Boolean, Boolean) -> Unit) {
    // Keys 2, 3 and 4 pick the flows; their order decides which value arrives as version, enabled
    // and changed.
    val combined = ComposeHelpers.combineThree(
        ComposeRuntime.wrap(PlayerFlowSource(owner, 2)),
        ComposeRuntime.wrap(PlayerFlowSource(owner, 3)),
        ComposeRuntime.wrap(PlayerFlowSource(owner, 4)),
        { version, enabled, changed -> invokeWithFlags(flow, version, enabled, changed) },
    )
    ComposeHelpers.collectAndDiscard(combined)
}
