package app.player

import app.ui.helpers.SharedUtils

/**
 * Collects the owner's combined flows and applies each combination through [invokeWithFlags].
 */
suspend fun LaunchCollector(owner: PlayerController) {
    // Binds owner so every combination passes the change check before any restart.
    val detector: suspend (Long, Boolean, Boolean) -> Unit = { version, enabled, changed ->
        invokeWithFlags(owner, version, enabled, changed)
    }

    SharedUtils.runSuspending {
        CollectCombinedFlows(owner, detector)
    }
}
