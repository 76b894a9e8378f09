package app.logging

/** A [Logger] that tags every line with [action] before handing it to [delegate]. */
class MainThreadHandler(private val delegate: Logger, val action: MainThreadAction) : Logger {
    override fun log(message: String) = delegate.log("[${action.name}] $message")

    override fun error(throwable: Throwable) = delegate.error(throwable)
}
