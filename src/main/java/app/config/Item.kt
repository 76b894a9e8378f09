package app.config

/** What a playlist filter matches an entry by: its [key], or its [tag] when the key is blank. */
interface ConfigEntry {
    val key: String
    val tag: String
}

/**
 * One #EXTINF entry of an M3U playlist: [id] is its tvg-id, [cover] its tvg-logo, [group] its
 * group-title; the licence comes from the #KODIPROP lines before its URL.
 */
data class Item(
    val url: String,
    val title: String,
    val group: String,
    val id: String?,
    val cover: String?,
    val licenseType: String?,
    val licenseKey: String?,
) : ConfigEntry {
    /** The relation id (tvg-id); a refresh leaves out the entries of the channels it kept by it, or by [url]. */
    override val key: String get() = id.orEmpty()
    override val tag: String get() = url
}
