package messages

/** The player's fixed log lines, by [id]. */
class StaticMessage(val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        5 -> "behind live window, seeking to the default position"
        else -> "player settings changed, restarting playback"
    }
}
