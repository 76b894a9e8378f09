package fallback

import app.player.PlayerController

/** The log line of a parse error that moves playback to the [next] source ([id] 1). */
class FallbackMessage(val error: l6.o_2?, val controller: PlayerController, val next: Any?, val id: Int) : () -> Any? {
    override fun invoke(): Any? =
        "[" + a6.t0_2.a(error?.c ?: 0) + "] " + controller.currentSource + " failed, next: " + next
}
