package model

/**
 * Where a playlist comes from; value is what the playlists table stores; selected: whether a source menu offers it (a source
 * menu item's enabled flag; the settings view model subscribes every one).
 */
enum class PlaylistSource(@JvmField val value: String, @JvmField val selected: Boolean = true) {
    URL("m3u"),
    XTREAM("xtream"),
    LOCAL("file"),
    EPG("epg");

    companion object {
        @JvmStatic fun of(value: String): PlaylistSource = entries.first { it.value == value }
    }
}
