package app.config

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads an M3U playlist line by line and emits one [Item] for each #EXTINF entry that has a URL.
 * The #EXTINF attributes (tvg-id, tvg-name, tvg-logo, group-title, user-agent) and the title after
 * the last comma describe the entry; #KODIPROP lines carry its licence. The URL keeps any "|"
 * headers; an entry's user-agent attribute is added there when the URL has none.
 */
class StreamReader(
    private val input: InputStream,
    private val config: ConfigImpl,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var header = false
        var info: String? = null
        var licenseType: String? = null
        var licenseKey: String? = null
        for (raw in input.bufferedReader().lineSequence()) {
            val line = raw.trim().removePrefix("\uFEFF")
            when {
                line.isEmpty() -> Unit
                !header -> if (line.startsWith("#EXTM3U")) header = true else {
                    config.logger.log("not an M3U playlist: $line")
                    return
                }
                line.startsWith("#EXTINF:") -> {
                    info = line.removePrefix("#EXTINF:")
                    licenseType = null
                    licenseKey = null
                }
                line.startsWith("#KODIPROP:") -> {
                    val (name, value) = line.removePrefix("#KODIPROP:").split("=", limit = 2) + ""
                    if (name.endsWith("license_type")) licenseType = value
                    if (name.endsWith("license_key")) licenseKey = value
                }
                line.startsWith("#") -> Unit
                info != null -> {
                    collector.emit(item(info, line, licenseType, licenseKey))
                    info = null
                }
            }
        }
    }

    private fun item(info: String, url: String, licenseType: String?, licenseKey: String?): Item {
        val attributes = ATTRIBUTE.findAll(info).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
        val title = ATTRIBUTE.replace(info, "").substringAfter(",", "").trim()
        val userAgent = attributes["user-agent"]
        return Item(
            url = if (userAgent.isNullOrEmpty() || "|" in url) url else "$url|user-agent=$userAgent",
            title = title.ifEmpty { attributes["tvg-name"].orEmpty() },
            group = attributes["group-title"].orEmpty(),
            id = attributes["tvg-id"]?.ifEmpty { null },
            cover = attributes["tvg-logo"]?.ifEmpty { null },
            licenseType = licenseType,
            licenseKey = licenseKey,
        )
    }

    private companion object {
        val ATTRIBUTE = Regex("([\\w-]+)=\"([^\"]*)\"")
    }
}
