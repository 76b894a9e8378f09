package state

import app.logging.Logger
import app.logging.MainThreadAction
import app.logging.MainThreadHandler

object StateResolver {
    /** The logger whose lines carry [action]'s tag. */
    @JvmStatic fun resolve(delegate: Logger, action: MainThreadAction): MainThreadHandler = MainThreadHandler(delegate, action)
}
