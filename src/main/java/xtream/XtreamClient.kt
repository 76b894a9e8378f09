package xtream

import app.logging.Logger
import http.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.decodeToSequence
import network.NetworkClient
import okhttp3.Request

/** What an account's login and category lists give: the categories of each kind, the output formats ([tags]), the server's protocol ([cacheSlot]) and port ([count]). */
class XtreamResult(
    val categories: List<XtreamCategory>,
    val streams: List<XtreamCategory>,
    val series: List<XtreamCategory>,
    val tags: List<String>,
    val cacheSlot: String?,
    val count: Int?,
)

/** Fetches an account's playlists. */
interface XtreamSource {
    suspend fun fetch(request: StreamRequest): XtreamResult
}

/** The Xtream player_api client: the fetches (FetchXtreamInfo, FetchXtreamInfoSafe) run on [dispatcher] through [client]. */
class XtreamClient(private val dispatcher: CoroutineDispatcher, httpClient: HttpClient, logger: Logger) : XtreamSource {
    @JvmField val client = NetworkClient(httpClient, logger)

    /** Logs in and reads the categories of the kinds [request] asks for; a failed login throws. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetch(request: StreamRequest): XtreamResult {
        val info = withContext(dispatcher, FetchXtreamInfoSafe(client, request.api(), null) as suspend CoroutineScope.() -> XtreamResponse?)
            ?: error("Xtream login failed: ${request.host}")
        val https = info.serverProtocol == "https"
        return XtreamResult(
            categories("live", request),
            categories("vod", request),
            categories("series", request),
            info.allowedOutputFormats,
            info.serverProtocol,
            (if (https) info.httpsPort else info.port)?.toIntOrNull(),
        )
    }

    /** The episodes of a series ([url] is its get_series_info address). */
    @Suppress("UNCHECKED_CAST")
    suspend fun seriesInfo(url: String): XtreamChannelInfo =
        withContext(dispatcher, FetchXtreamInfo(client, url, null) as suspend CoroutineScope.() -> XtreamChannelInfo)

    /** The streams of the kinds [request] asks for, read as they are collected. */
    @OptIn(ExperimentalSerializationApi::class)
    fun streamItems(request: StreamRequest): Flow<XtreamStream> = flow {
        val actions = mapOf("live" to "get_live_streams", "vod" to "get_vod_streams", "series" to "get_series")
        for ((kind, action) in actions) {
            if (request.type != null && request.type != kind) continue
            client.httpClient.newCall(Request.Builder().url(request.api("&action=$action")).build()).execute().use { response ->
                val input = response.body?.byteStream() ?: return@use
                for (item in client.json.json.decodeToSequence(input, XtreamStream.serializer())) emit(item.copy(kind = kind))
            }
        }
    }.flowOn(dispatcher)

    private suspend fun categories(kind: String, request: StreamRequest): List<XtreamCategory> {
        if (request.type != null && request.type != kind) return emptyList()
        val url = request.api("&action=get_${kind}_categories")
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(XtreamCategory.Companion.serializer() as KSerializer<XtreamCategory>)
        return withContext(dispatcher) {
            client.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                client.json.json.decodeFromString(serializer, response.body?.string().orEmpty().ifEmpty { "[]" })
            }
        }
    }
}
