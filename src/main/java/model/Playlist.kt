package model

/** A row of the playlists table; the url is its key and the playlist_url of its channels. */
data class Playlist(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val pinnedGroups: List<String> = emptyList(),
    @JvmField val hiddenGroups: List<String> = emptyList(),
    @JvmField val source: PlaylistSource = PlaylistSource.URL,
    @JvmField val userAgent: String? = null,
    @JvmField val epgUrls: List<String> = emptyList(),
    @JvmField val autoRefreshProgrammes: Boolean = false,
)

data class PlaylistWithCount(@JvmField val playlist: Playlist, @JvmField val count: Int)

data class PlaylistWithStreams(@JvmField val playlist: Playlist, @JvmField val streams: List<Channel>)

/** How many playlists come from one source. */
data class PlaylistSourceEntry(@JvmField val source: PlaylistSource, @JvmField val count: Int)
