package app.player

import app.common.ComposeHelpers

/** Combines the owner's three flows and collects them, passing each combination to [flow]. */
suspend fun CollectCombinedFlows(owner: PlayerController, flow: suspend (Long, Boolean, Boolean) -> Unit) {
    // The order of the flows decides which value arrives as version, enabled and changed.
    val combined = ComposeHelpers.combineThree(
        owner.preferences.timerDuration.flow,
        owner.preferences.hardwareDecoder.flow,
        owner.preferences.cache.flow,
        { version, enabled, changed -> invokeWithFlags(flow, version, enabled, changed) },
    )
    ComposeHelpers.collectAndDiscard(combined)
}
