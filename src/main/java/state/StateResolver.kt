package state

import app.logging.Logger
import app.logging.MainThreadAction
import app.logging.MainThreadHandler

object StateResolver {
    /** The logger whose lines carry [action]'s tag. */
    @JvmStatic fun resolve(delegate: Logger, action: MainThreadAction): MainThreadHandler = MainThreadHandler(delegate, action)

    /** Logs the line [message] builds, through [handler]. */
    @JvmStatic fun post(handler: Logger, message: () -> Any?) = handler.log(message().toString())

    /** A float state starting at [value] (mutableFloatStateOf). */
    @JvmStatic fun createFloatState(value: Float) = androidx.compose.runtime.SnapshotMutableFloatStateImpl(value)

    /** Logs the line [message] builds, through [handler] (a state update's trace). */
    @JvmStatic fun update(handler: Logger, message: () -> Any?) = post(handler, message)
}
