package xtream

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** The player_api login answer: the output formats the account may use and the server's protocol and ports. */
data class XtreamResponse(
    val allowedOutputFormats: List<String>,
    val serverProtocol: String?,
    val port: String?,
    val httpsPort: String?,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<XtreamResponse> = ObjectSerializer("XtreamResponse") {
            val user = it["user_info"] as? JsonObject
            val server = it["server_info"] as? JsonObject
            XtreamResponse(
                (user?.get("allowed_output_formats") as? JsonArray)?.mapNotNull { format -> format.text() }.orEmpty(),
                server?.get("server_protocol")?.text(), server?.get("port")?.text(), server?.get("https_port")?.text(),
            )
        }
    }
}

/** One entry of get_live_streams, get_vod_streams or get_series; [kind] says which. */
data class XtreamStream(
    val name: String?,
    val streamId: String?,
    val seriesId: String?,
    val streamIcon: String?,
    val cover: String?,
    val epgChannelId: String?,
    val categoryId: String?,
    val containerExtension: String?,
    val kind: String = "live",
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<XtreamStream> = ObjectSerializer("XtreamStream") {
            XtreamStream(
                it["name"]?.text(), it["stream_id"]?.text(), it["series_id"]?.text(), it["stream_icon"]?.text(), it["cover"]?.text(),
                it["epg_channel_id"]?.text(), it["category_id"]?.text(), it["container_extension"]?.text(),
            )
        }
    }
}

/** One episode of a series (get_series_info). */
data class XtreamEpisode(val id: String?, val episodeNum: String?, val title: String?, val containerExtension: String?) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<XtreamEpisode> = ObjectSerializer("XtreamEpisode") {
            XtreamEpisode(it["id"]?.text(), it["episode_num"]?.text(), it["title"]?.text(), it["container_extension"]?.text())
        }
    }
}

/** A JSON value as text: Xtream servers send numbers as strings or numbers. */
private fun JsonElement.text() = (this as? JsonPrimitive)?.contentOrNull

/** Reads a JSON object into a value with [read] (the Xtream answers have loose types); the app only reads them. */
private class ObjectSerializer<T>(private val name: String, private val read: (JsonObject) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("xtream.$name")

    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: T) = throw SerializationException("$name is only read")
}
