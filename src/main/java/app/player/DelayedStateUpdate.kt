package app.player

import kotlinx.coroutines.delay

/**
 * Publishes [update] for its [StateUpdate.duration], then resets the status to the default value.
 */
suspend fun DelayedStateUpdate(owner: StateOwner, update: StateUpdate) {
    owner.status.value = update
    val timeout = update.duration
    // If cancelled during this delay, the reset never runs and the update stays published.
    delay(timeout)
    owner.status.value = StateValues.Default
}
