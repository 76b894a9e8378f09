package app.logging

/** The app's log: components report what happened and what failed to it. */
interface Logger {
    fun log(message: String)

    fun error(throwable: Throwable)
}
