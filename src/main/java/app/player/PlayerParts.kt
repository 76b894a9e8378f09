package app.player

/** Where the current stream's MIME type comes from: the URL itself, or one fallback after a parse error. */
sealed class StreamSource {
    companion object {
        /** Tried in this order when the stream fails to parse (PlayerController.F). */
        @JvmField
        val FALLBACK_MIME_TYPES = listOf("application/x-mpegURL", "application/vnd.ms-sstr+xml", "application/x-rtsp")
    }
}

/** No stream is playing, or the fallbacks are used up. */
object NoStreamSource : StreamSource()

/** The stream at [url], its type worked out from the URL. */
data class PrimaryStreamSource(val url: String) : StreamSource()

/** The stream played as [mimeType]. */
data class FallbackStreamSource(val mimeType: String) : StreamSource()

/** Hands every media item the one DRM session manager it was built with. */
class FixedDrmProvider(val manager: r6.DrmSessionManager) : r6.DrmSessionManagerProvider {
    override fun get(mediaItem: a6.l0_2): r6.DrmSessionManager = manager
}

/** The log line of a stream start. */
class StreamStartLog(
    val mimeType: String?, val url: String, val userAgent: String?, val isRtmp: Boolean, val hardwareDecoding: Boolean,
) : () -> Any? {
    override fun invoke(): Any? =
        "start stream: url=$url, mimeType=$mimeType, userAgent=$userAgent, rtmp=$isRtmp, hardware decoder=$hardwareDecoding"
}

/** The log line of a playback state change ([id] 0). */
class PlaybackStateLog(val playbackState: Int, val id: Int) : () -> Any? {
    override fun invoke(): Any? =
        "playback state: " + (listOf("IDLE", "BUFFERING", "READY", "ENDED").getOrNull(playbackState - 1) ?: playbackState)
}

/** [id] 0 builds the controller's renderers factory; [id] 1 is the log line of a stream that became ready. */
@Suppress("UNCHECKED_CAST")
class ControllerAction<T>(val controller: PlayerController, val id: Int) : () -> T {
    override fun invoke(): T = when (id) {
        0 -> l6.n_2(controller.context)
        else -> "ready: " + controller.streamInfoFlow.value?.title
    } as T
}

/** Sends the download manager's downloads to [scope] when they change; no [states] means every state. */
class DownloadsListener(val scope: kotlinx.coroutines.channels.ProducerScope<List<Any?>>, val states: IntArray) {
    fun onDownloadsChanged(downloads: List<Any?>) {
        scope.trySend(downloads)
    }
}

/**
 * What the channel ([kind] 0) or server ([kind] 1) flow publishes for a value ResolveFlow or ResolveLinkedFlow
 * emitted: a channel chosen from another source is played from that source; a pair's first part otherwise.
 */
class SelectionResolver<R>(val continuation: kotlin.coroutines.Continuation<*>?, val controller: PlayerController, val kind: Int) :
    Function2<Any?, kotlin.coroutines.Continuation<R>, Any?> {
    override fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<R>): Any? {
        if (value !is Pair<*, *>) return value
        val selection = value.second
        if (kind == 0 && selection is playback.ChannelSourceSelection) {
            return (value.first as model.Channel?)?.let { model.withSource(it, selection.source) }
        }
        return value.first
    }
}
