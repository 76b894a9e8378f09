package app.player

import app.tvinfo.serialization.FeedbackValue
import kotlinx.coroutines.flow.MutableSharedFlow

/** Takes the remote pad's presses ([events]): the main view model, which sends each to the paired TV. */
interface PlayerOwner {
    val events: MutableSharedFlow<FeedbackValue>
}

/**
 * Emits [value] to the owner's [PlayerOwner.events] flow.
 */
suspend fun ForwardCollector(owner: PlayerOwner, value: FeedbackValue) {
    // Runs in the caller's coroutine, so a slow emit holds the caller up.
    owner.events.emit(value)
}
