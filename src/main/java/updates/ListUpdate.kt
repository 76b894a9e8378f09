package updates

/** Kind 1: the log line of a playlists emission ([list]). */
class ListUpdate(private val kind: Int, private val list: List<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> "playlists: ${list.size}"
        else -> throw IllegalArgumentException("kind $kind")
    }
}
