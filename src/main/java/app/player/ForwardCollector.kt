package app.player

import app.tvinfo.serialization.FeedbackValue

/**
 * Emits [value] to the owner's [PlayerOwner.events] flow.
 */
suspend fun ForwardCollector(owner: PlayerOwner, value: FeedbackValue) {
    // Runs in the caller's coroutine, so a slow emit holds the caller up.
    owner.events.emit(value)
}
