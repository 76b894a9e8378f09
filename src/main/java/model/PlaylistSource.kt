package model

/** Where a playlist comes from; value is what the playlists table stores. */
enum class PlaylistSource(@JvmField val value: String) {
    URL("m3u"),
    XTREAM("xtream"),
    LOCAL("file"),
    EPG("epg");

    companion object {
        @JvmStatic fun of(value: String): PlaylistSource = entries.first { it.value == value }
    }
}
