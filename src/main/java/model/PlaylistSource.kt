package model

import com.m3u.androidApp.R

/**
 * Where a playlist comes from; value is what the playlists table stores; selected: whether a source menu offers it (a source
 * menu item's enabled flag; the settings view model subscribes every one); labelRes: the string a source menu item shows.
 */
enum class PlaylistSource(@JvmField val value: String, @JvmField val labelRes: Int, @JvmField val selected: Boolean = true) {
    URL("m3u", R.string.source_m3u),
    XTREAM("xtream", R.string.source_xtream),
    LOCAL("file", R.string.source_file),
    EPG("epg", R.string.source_epg);

    companion object {
        @JvmStatic fun of(value: String): PlaylistSource = entries.first { it.value == value }
    }
}
