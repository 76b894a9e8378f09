package app.ui.helpers

/** The app's shared helpers (one hub: its members are added by the screens that call them). */
object SharedUtils {
    /** Runs [block] in the caller's coroutine. */
    @JvmStatic suspend fun runSuspending(block: suspend () -> Unit) = block()
}
