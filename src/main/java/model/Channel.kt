package model

/** A row of the streams table: one playable channel of a playlist. */
data class Channel(
    @JvmField val url: String,
    @JvmField val group: String,
    @JvmField val title: String,
    @JvmField val cover: String? = null,
    @JvmField val playlistUrl: String,
    @JvmField val licenseType: String? = null,
    @JvmField val licenseKey: String? = null,
    @JvmField val id: Int = 0,
    @JvmField val favourite: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val seen: Long = 0L,
    @JvmField val relationId: String? = null,
)
