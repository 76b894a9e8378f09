package qh

import kotlinx.serialization.Serializable
import model.LinkEntry
import model.SourceType

/** A playlist link the backend shares with the community, as its playlists endpoint lists it. */
@Serializable
class CommunityItem(
    val uuid: String,
    val docId: String = "",
    val name: String,
    val typeLink: String = "IPTV",
    val url: String,
    val createdAt: Long = 0,
    val report: Long = 0,
    val languageCode: String = "",
    val countryCode: String = "",
    val uuidInternal: String = "",
) {
    fun toModel() = LinkEntry(uuid, docId, name, SourceType.valueOf(typeLink), url, createdAt, report, languageCode,
        countryCode, uuidInternal)
}
