package model

/** A row of the community table: a shared playlist link. */
data class LinkEntry(
    @JvmField val uuid: String,
    @JvmField val docId: String,
    @JvmField val name: String,
    @JvmField val typeLink: SourceType,
    @JvmField val url: String,
    @JvmField val createdAt: Long,
    @JvmField val report: Long,
    @JvmField val languageCode: String,
    @JvmField val countryCode: String,
    @JvmField val uuidInternal: String,
    @JvmField val isHide: Boolean = false,
    @JvmField val isFavorite: Boolean = false,
) : app.playlist.Playlist(typeLink, url), MediaItem
