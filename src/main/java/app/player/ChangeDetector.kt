package app.player

import messages.StaticMessage as RestartAction
import state.StateResolver
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Forwards the three combined values to [source].
 */
suspend fun invokeWithFlags(source: suspend (Long, Boolean, Boolean) -> Unit, version: Long, enabled: Boolean, changed: Boolean) {
    source(version, enabled, changed)
}

/** Restarts playback when any of the three values differs from the last applied ones, then stores them. */
suspend fun invokeWithFlags(controller: PlayerController, version: Long, enabled: Boolean, changed: Boolean) {
    // Returns early when all three match the stored values, so repeated combinations never
    // restart.
    if (version == controller.bufferTimeoutMs &&
        enabled == controller.useHardwareDecoder &&
        changed == controller.useProxy
    ) {
        return
    }

    StateResolver.post(controller.mainThreadHandler, RestartAction(6))
    // The restart releases the player, which cancels playbackJob: the job running this collector. The restart still
    // runs to its end (its queries would fail in a cancelled job), and the new player's collector takes over.
    withContext(NonCancellable) { controller.restartPlayback() }
    // Stored after the restart, so if restartPlayback throws, the old values remain and an
    // identical combination retries.
    controller.bufferTimeoutMs = version
    controller.useHardwareDecoder = enabled
    controller.useProxy = changed
}
