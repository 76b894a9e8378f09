/*
 * Plays a selected channel through one shared ExoPlayer held in playerFlow, and publishes the
 * player's state, errors, tracks and video size through flows. launch resolves the selection
 * through the repositories, records the stream in currentSource and calls startStream. startStream
 * picks a data source and media source factory from the URL's protocol and the MIME type, adds DRM
 * when a scheme is given, creates a player only when playerFlow holds none, and prepares it with a
 * single media item. When the player reports format errors, F moves currentSource through
 * StreamSource.FALLBACK_MIME_TYPES and reruns startStream, one MIME type at a time, until the list
 * is exhausted. releasePlayer tears the player down and resets the published state, so launch
 * calls it before anything else.
 */
package app.player

import android.content.Context
import android.graphics.Rect
import android.media.AudioTrack
import android.media.MediaDrm
import android.media.Spatializer
import android.os.Handler
import android.view.Surface
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.rtsp.RtspMediaSource
import app.flow.ChannelRepository
import com.google.android.gms.internal.ads.hv
import events.PlayerEventMessage
import fallback.FallbackMessage
import io.ktor.http.Url
import java.util.Collections
import java.util.Random
import java.util.UUID
import app.logging.MainThreadAction
import app.logging.Logger as MainThreadDelegate
import app.logging.MainThreadHandler
import messages.StaticMessage
import model.Channel
import model.Playlist
import model.withSource
import network.SslContextHolder
import playback.ChannelByIdSelection
import playback.ChannelSelection
import playback.ChannelSourceSelection
import playback.PlaybackEventSink
import app.content.PlaylistRepository
import settings.Preferences
import state.StateResolver.resolve as createMainThreadHandler
import state.StateResolver.post as postToMainThread
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The overrides F, Q, q, D and t at the bottom are the only places that write errors, loading,
 * playback state, tracks and video size into the flows declared here. dispatcher backs scope,
 * which runs the per-launch collector and loop restarts. backgroundContext backs the derived
 * channel and playlist flows, the subscription flow and pollingFlow.
 */
class PlayerController(
    dispatcher: kotlinx.coroutines.CoroutineDispatcher,
    backgroundContext: kotlinx.coroutines.CoroutineDispatcher,
    val context: Context,
    val httpClient: hn.b0_2,
    val preferences: Preferences,
    val playlistRepository: PlaylistRepository,
    val channelRepository: ChannelRepository,
    val cache: h6.b_2,
    downloadManager: y6.i_2,
    delegate: MainThreadDelegate
) : PlaybackEventSink, a6.y0_2 {

    /**
     * Holds the LaunchCollector coroutine that launch starts. Both releasePlayer and launch cancel
     * it before replacing it, so at most one collector runs per controller.
     */
    var playbackJob: kotlinx.coroutines.Job? = null

    val scope: kotlinx.coroutines.CoroutineScope
    @JvmField
    val playerFlow: dm.i2_2<ExoPlayer?>
    @JvmField
    val videoRectFlow: dm.i2_2<Rect>
    @JvmField
    val currentChannelFlow: dm.i2_2<ChannelSelection?>
    @JvmField
    val streamInfoFlow: kotlinx.coroutines.flow.StateFlow<Channel?>
    @JvmField
    val serverInfoFlow: kotlinx.coroutines.flow.StateFlow<Playlist?>
    @JvmField
    val playbackStateFlow: dm.i2_2<Int>
    @JvmField
    val playerErrorFlow: dm.i2_2<l6.o_2?>
    @JvmField
    val isLoadingFlow: dm.i2_2<Boolean>
    @JvmField
    val tracksFlow: dm.i2_2<List<Any?>>
    var bufferTimeoutMs: Long
    var useHardwareDecoder: Boolean
    var useProxy: Boolean
    val pollingFlow: kotlinx.coroutines.flow.Flow<Long>
    val renderersFactory: Lazy<l6.n_2>
    /**
     * Holds NoStreamSource while nothing is playing, PrimaryStreamSource after launch, and
     * FallbackStreamSource while F retries with an alternative MIME type. F reads it to choose the
     * next attempt.
     */
    var currentSource: StreamSource
    val mainThreadHandler: MainThreadHandler

    init {
        scope = nd.a_2.e(dispatcher)
        val backgroundScope = nd.a_2.e(backgroundContext)
        playerFlow = dm.v1_2.c(null)
        videoRectFlow = dm.v1_2.c(Rect())
        currentChannelFlow = dm.v1_2.c(null)
        // Canal y lista derivados de la selección actual
        streamInfoFlow = zj.n_2.T1(
            zj.n_2.c2(currentChannelFlow.transformLatest { ResolveFlow(this@PlayerController, this, it) }, SelectionResolver(null, this, 0)),
            backgroundScope, dm.y1_2.a(5000L, 2), null
        )
        // Same construction as streamInfoFlow, but through ResolveLinkedFlow, so it follows the
        // playlist of the selected channel. transformLatest drops an unfinished resolution as soon
        // as a new selection arrives. F reads this value to recover the playlist's user agent when
        // it retries.
        serverInfoFlow = zj.n_2.T1(
            zj.n_2.c2(currentChannelFlow.transformLatest { ResolveLinkedFlow(this@PlayerController, this, it) }, SelectionResolver(null, this, 1)),
            backgroundScope, dm.y1_2.a(5000L, 2), null
        )
        // Starts at 1, the same value releasePlayer writes back. After that only q changes it.
        playbackStateFlow = dm.v1_2.c(1)   // IDLE
        playerErrorFlow = dm.v1_2.c(null)
        isLoadingFlow = dm.v1_2.c(false)
        tracksFlow = dm.v1_2.c(emptyList())
        // These three are read once, at construction. startStream calls
        // preferences.useHardwareDecoder() and isCacheEnabled() again on every call, so later
        // preference changes reach new streams without going through these fields.
        bufferTimeoutMs = preferences.timerDuration.flow.value.toLong()
        useHardwareDecoder = preferences.useHardwareDecoder()
        useProxy = preferences.isCacheEnabled()
        // The shared result is not stored. It is built only to run SubscriptionCollector over
        // downloadManager on the background scope.
        zj.n_2.T1(
            zj.n_2.L0(channelFlow<List<Any?>> { SubscriptionCollector(this, downloadManager, IntArray(0)) }, backgroundContext),
            backgroundScope, dm.y1_2.a(5000L, 2), emptyList<Any?>()
        )
        pollingFlow = zj.n_2.L0(flow { PollingEmitter(this@PlayerController, this) }, backgroundContext)
        // Created the first time startStream builds a player, then reused by every later player.
        renderersFactory = lazy(ControllerAction(this, 0))
        currentSource = NoStreamSource
        mainThreadHandler = createMainThreadHandler(delegate, MainThreadAction.PLAYER)
    }

    // ── Reproducción ──────────────────────────────────────

    /** Carga el canal seleccionado e inicia su reproducción. */
    suspend fun launch(selection: ChannelSelection) {
        // Must run before the selection is published, because releasePlayer writes null into
        // currentChannelFlow. In the reverse order the new selection would be wiped out.
        releasePlayer()
        currentChannelFlow.k(selection)
        // Both selection kinds look the channel up by channelId. A ChannelSourceSelection
        // additionally swaps in its own source through withSource.
        val channel: Channel? = when (selection) {
            is ChannelByIdSelection -> channelRepository.getChannel(selection.channelId)
            is ChannelSourceSelection -> channelRepository.getChannel(selection.channelId)
                ?.let { withSource(it, selection.source) }
        }
        // An unknown channel leaves the selection published but the player released, and nothing
        // is played.
        if (channel == null) return

        // A missing license type becomes "", and startStream then skips the whole DRM block.
        val drmScheme = channel.licenseType ?: ""
        val drmLicense = channel.licenseKey ?: ""
        val url = channel.url
        channelRepository.markWatched(channel.id)
        val playlist = playlistRepository.getPlaylist(channel.playlistUrl)

        // The user agent comes from the URL's "|" parameters, or from the playlist when those lack
        // one.
        val userAgent = extractUserAgent(url, playlist)
        val source = PrimaryStreamSource(url)
        currentSource = source
        postToMainThread(mainThreadHandler, PlayerEventMessage(source, 4))
        // The URL still carries any "|" suffix (startStream plays the part before it). The null
        // mimeType sends this first attempt to the else branch of the factory choice.
        startStream(null, url, userAgent, drmScheme, drmLicense)
        // playbackJob was already nulled by releasePlayer, so this cancel only matters if another
        // launch set it in the meantime.
        playbackJob?.cancel(null)
        playbackJob = scope.launch { LaunchCollector(this@PlayerController) }
    }

    /** Libera el reproductor actual y restablece todo el estado publicado. */
    fun releasePlayer() {
        playbackJob?.cancel(null)
        playbackJob = null
        // The loop runs again, teardown included, whenever flow.j(current, null) returns false.
        // The whole body therefore has to tolerate being repeated.
        val flow = playerFlow
        do {
            val current = flow.value
            // With no player the method returns at once. The published flows and currentSource are
            // then left exactly as they were.
            val player = current ?: return
            val impl = player as l6.h0_2
            impl.X()
            impl.A.e(1, impl.z())
            impl.R(null)
            c6.c_2.b
            impl.i0.s
            impl.b0 = c6.c_2(cf.q1_2.W)
            val message = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(impl))).append(" [AndroidXMedia3/1.4.1] [")
                .append(d6.e0_2.e).append("] [")
            a6.m0_2.a
            val registeredModules = synchronized(a6.m0_2::class.java) { a6.m0_2.b }
            d6.p_2.e("ExoPlayerImpl", message.append(registeredModules).append("]").toString())
            impl.X()
            val sdkInt = d6.e0_2.a
            // The AudioTrack held in impl.O is released here only below API 21.
            if (sdkInt < 21) {
                val track: AudioTrack? = impl.O
                if (track != null) {
                    track.release()
                    impl.O = null
                }
            }
            impl.z.g(false)
            impl.B.f(false)
            impl.C.f(false)
            val audioFocus = impl.A
            audioFocus.c = null
            audioFocus.a()
            audioFocus.d(0)
            val internalPlayer = impl.k
            run released@{
                // Returning to released skips both the synchronized work and the t(10, ...) call.
                // This happens when internalPlayer.r0 is already set or when its thread is no
                // longer alive. Otherwise the value of r0 after i0 decides whether t(10, ...) is
                // called.
                val stopped = synchronized(internalPlayer) {
                    if (internalPlayer.r0 || !internalPlayer.b0.thread.isAlive) {
                        return@released
                    }
                    internalPlayer.Z.e(7)
                    internalPlayer.i0(l6.q_2(internalPlayer, 3), internalPlayer.m0)
                    internalPlayer.r0
                }
                if (!stopped) {
                    impl.l.t(10, m0.q_2(18))
                }
            }
            impl.l.s()
            impl.i.a.removeCallbacksAndMessages(null)
            (impl.s as j7.h_2).b.A(impl.q)
            if (impl.i0.p) {
                impl.i0 = impl.i0.a()
            }
            val idleInfo = impl.i0.g(1)
            impl.i0 = idleInfo
            val resetInfo = idleInfo.b(idleInfo.b)
            impl.i0 = resetInfo
            resetInfo.q = resetInfo.s
            impl.i0.r = 0L
            val analytics = impl.q as m6.y_2
            val analyticsHandler = analytics.Z
            bo.g_2.L(analyticsHandler)
            analyticsHandler.c(c.l_2(analytics, 12))
            val trackSelector = impl.h as i7.q_2
            synchronized(trackSelector.c) {
                // The spatializer listener is detached only on API 32 and later, and only when
                // both the listener and its Handler are set. Both are nulled afterwards, so a
                // repeated pass skips this block.
                if (sdkInt >= 32) {
                    val spatializer = trackSelector.h
                    if (spatializer != null) {
                        val listener = spatializer.d
                        if (listener as Spatializer.OnSpatializerStateChangedListener? != null && spatializer.c as Handler? != null) {
                            (spatializer.b as Spatializer)
                                .removeOnSpatializerStateChangedListener(listener as Spatializer.OnSpatializerStateChangedListener)
                            (spatializer.c as Handler).removeCallbacksAndMessages(null)
                            spatializer.c = null
                            spatializer.d = null
                        }
                    }
                }
            }
            trackSelector.a = null
            trackSelector.b = null
            impl.K()
            val surface: Surface? = impl.Q
            // The Surface is released and the field nulled, so a second pass does not release it
            // twice.
            if (surface != null) {
                surface.release()
                impl.Q = null
            }
            impl.b0 = c6.c_2.b
            impl.f0 = true
            // Receives this controller, the same object startStream passed to the new player's l.
            impl.J(this)
            // The published state is reset, currentChannelFlow included. Callers that need the
            // selection, such as restartPlayback, must read it before calling releasePlayer.
            currentChannelFlow.k(null)
            videoRectFlow.k(Rect())
            playbackStateFlow.k(1)
            playerErrorFlow.k(null)
            tracksFlow.k(emptyList())
            currentSource = NoStreamSource
        } while (!flow.j(current, null))
    }

    /** Reinicia la reproducción del canal seleccionado. */
    suspend fun restartPlayback() {
        // The selection is captured here because releasePlayer clears currentChannelFlow.
        val selection = currentChannelFlow.value
        releasePlayer()
        if (selection != null) {
            launch(selection)
        }
    }

    /**
     * Called by launch with a null mimeType, and by F with each fallback MIME type. It reuses the
     * existing player, so a fallback only swaps the media source. The url may still carry a "|"
     * parameter suffix; only the part before it is played.
     */
    fun startStream(
        mimeType: String?,
        url: String,
        userAgent: String?,
        drmScheme: String,
        drmLicense: String
    ) {
        // The protocol is taken from the full URL, suffix included. Only "rtmp" selects an.m_2.
        // Every other protocol goes through i6.b_2 with httpClient and the user agent.
        val isRtmp = Url(url).protocol.name == "rtmp"
        val hardwareDecoding = preferences.useHardwareDecoder()
        postToMainThread(mainThreadHandler, StreamStartLog(mimeType, url, userAgent, isRtmp, hardwareDecoding))
        // Starts at 2 and is only replaced in the state choice after the timeline is built.
        var playbackState = 2

        // ── DataSource (RTMP, HTTP y caché opcional) ──────────────────────
        var dataSourceFactory: g6.g_2
        if (isRtmp) {
            dataSourceFactory = an.m_2(1)
        } else {
            val httpFactory = i6.b_2(httpClient)
            dataSourceFactory = httpFactory
            httpFactory.i = userAgent
            // h6.f_2 wraps the HTTP factory only when the cache preference is on at this call.
            // RTMP streams never get this wrapper.
            if (preferences.isCacheEnabled()) {
                val cacheFactory = h6.f_2()
                cacheFactory.i = dataSourceFactory
                cacheFactory.c = cache
                cacheFactory.z = 2
                dataSourceFactory = cacheFactory
            }
        }
        // The factory choice below depends on mimeType: RTSP and HLS get their Media3 factories,
        // "application/vnd.ms-sstr+xml" gets f7.w0_2, and anything else, null included, gets
        // f7.q_2.
        val extractorsFactory = o7.n_2()
        synchronized(extractorsFactory) {
            extractorsFactory.b = 0
        }

        // ── MediaSourceFactory ────────────────────────────────────────────
        val mediaSourceFactory: f7.d0_2 = when (mimeType) {
            "application/x-rtsp" -> RtspMediaSource.Factory().apply {
                e = true
                d = true
                // The RTSP factory never receives dataSourceFactory, so neither the user agent nor
                // the cache applies to RTSP streams.
                c = SslContextHolder.sslContext.value.socketFactory
            }

            "application/vnd.ms-sstr+xml" -> f7.w0_2(dataSourceFactory, extractorsFactory)

            "application/x-mpegURL" -> HlsMediaSource.Factory(dataSourceFactory).apply {
                h = false
                b = s6.k_2.a
            }

            else -> f7.q_2(dataSourceFactory, extractorsFactory)
        }
        postToMainThread(mainThreadHandler, PlayerEventMessage(mediaSourceFactory, 5))

        // ── DRM ───────────────────────────────────────────────────────────
        if (drmScheme.isNotEmpty()) {
            // ClearKey con la clave en línea; el resto usa un servidor de licencias
            val drmCallback: r6.f0_2 =
                if (drmScheme in arrayOf("clearkey", "org.w3.clearkey") && !drmLicense.startsWith("http", false)) {
                    // An inline ClearKey license is passed as its UTF-8 bytes. With scheme
                    // "clearkey", a license starting with "http" (the check is case-sensitive)
                    // goes to r6.d0_2 instead, as every other scheme does.
                    hv(drmLicense.toByteArray(Charsets.UTF_8))
                } else {
                    r6.d0_2(drmLicense, false, dataSourceFactory)
                }
            // An unknown scheme maps to a6.l_2.a. The check below then skips DRM entirely, and the
            // callback built above goes unused.
            val drmUuid: UUID = when (drmScheme) {
                "com.microsoft.playready" -> a6.l_2.e
                "clearkey", "org.w3.clearkey" -> a6.l_2.c
                "com.widevine.alpha" -> a6.l_2.d
                else -> a6.l_2.a
            }
            // Uses Android's MediaDrm check. A scheme the device does not support leaves the media
            // source without DRM rather than failing here.
            if (drmUuid != a6.l_2.a && MediaDrm.isCryptoSchemeSupported(r6.c0_2.a(drmUuid))) {
                // The boolean argument is false for the two ClearKey names and true for every
                // other scheme.
                val drmSessionManager = r6.h_2(
                    drmUuid,
                    r6.c0_2.z,
                    drmCallback,
                    HashMap<String, String>(),
                    drmScheme !in arrayOf("clearkey", "org.w3.clearkey"),
                    IntArray(0),
                    true,
                    kg.d_2(),
                    300000L
                )
                mediaSourceFactory.b(FixedDrmProvider(drmSessionManager))
            }
        }

        // ── Player: reutilizar existente o crear uno nuevo ────────────────
        val flow = playerFlow
        // Reuses the player already in playerFlow. Only when it holds null is a new player built,
        // with this call's factory, renderers and decoder setting. The loop repeats with a fresh
        // read while flow.j(current, player) returns false.
        var current: ExoPlayer?
        var player: ExoPlayer?
        do {
            current = flow.value
            player = current
            if (player == null) {
                val builder = l6.t_2(context)
                // Each builder setter is preceded by bo.g_2.K(!builder.w). builder.w is set to
                // true last, so all settings must come before that line.
                bo.g_2.K(!builder.w)
                builder.d = l6.q_2(mediaSourceFactory, 2)
                val renderers = renderersFactory.value
                bo.g_2.K(!builder.w)
                builder.c = l6.q_2(renderers, 0)
                val trackSelector = i7.q_2(context)
                val parametersBuilder = i7.i_2(trackSelector.f())
                parametersBuilder.z = true
                // Uses the preference value read at the top of this call, not the
                // useHardwareDecoder field.
                parametersBuilder.O = hardwareDecoding
                trackSelector.k(i7.j_2(parametersBuilder))
                bo.g_2.K(!builder.w)
                builder.e = l6.q_2(trackSelector, 1)
                bo.g_2.K(!builder.w)
                builder.l = true
                bo.g_2.K(!builder.w)
                builder.w = true
                val newPlayer = l6.h0_2(builder)
                val audioAttributes = a6.i_2(3, 0, 1, 1, 0)
                newPlayer.X()
                val listeners = newPlayer.l
                // Audio attributes and audio focus are applied only while f0 is false. f0 is the
                // field releasePlayer sets to true.
                if (!newPlayer.f0) {
                    if (!d6.e0_2.a(newPlayer.Y, audioAttributes)) {
                        newPlayer.Y = audioAttributes
                        newPlayer.L(1, 3, audioAttributes)
                        listeners.r(20, d.b_2(audioAttributes, 2))
                    }
                    val audioFocus = newPlayer.A
                    audioFocus.c(audioAttributes)
                    newPlayer.h.a(audioAttributes)
                    val playWhenReady = newPlayer.z()
                    val focusState = audioFocus.e(newPlayer.A(), playWhenReady)
                    newPlayer.T(focusState, if (focusState == -1) 2 else 1, playWhenReady)
                    listeners.n()
                }
                newPlayer.N(true)
                listeners.a(this)
                player = newPlayer
            }
        } while (!flow.j(current, player))

        // ── MediaSource y preparación ─────────────────────────────────────
        val mediaSource = mediaSourceFactory.d(a6.l0_2.b(url.substringBefore("|")))
        val impl = player as l6.h0_2
        impl.X()
        val mediaSources = Collections.singletonList(mediaSource)
        impl.X()
        impl.X()
        impl.x(impl.i0)
        impl.t()
        impl.G++
        val holders = impl.o
        // Every existing holder is removed, from the last to the first. The shuffle order is then
        // rebuilt: entries in [0, size) are dropped and the remaining non-negative ones shift down
        // by size. For example, [2,0,1,3] with size 2 becomes [0,1].
        if (!holders.isEmpty()) {
            val size = holders.size
            for (index in size - 1 downTo 0) {
                holders.removeAt(index)
            }
            val shuffleOrder = impl.K
            val oldOrder = shuffleOrder.b
            val newOrder = IntArray(oldOrder.size - size)
            var removed = 0
            for (index in oldOrder.indices) {
                var value = oldOrder[index]
                if (value >= 0 && value < size) {
                    removed++
                } else {
                    val target = index - removed
                    if (value >= 0) {
                        value -= size
                    }
                    newOrder[target] = value
                }
            }
            // The new order's Random is seeded from the old one.
            impl.K = f7.g1_2(newOrder, Random(shuffleOrder.a.nextLong()))
        }
        val holderList = ArrayList<l6.e1_2>()
        // One holder per media source, which here means exactly one, inserted at the same index.
        for (index in 0 until mediaSources.size) {
            val holder = l6.e1_2(mediaSources[index], impl.p)
            holderList.add(holder)
            holders.add(index, l6.f0_2(holder.b, holder.a))
        }
        impl.K = impl.K.a(holderList.size)
        val timeline = l6.m1_2(holders, impl.K)
        val isEmpty = timeline.q()
        val windowCount = timeline.d
        if (!isEmpty && -1 >= windowCount) {
            throw a6.x_2()
        }
        val startWindow = timeline.a(impl.F)
        val info = impl.F(impl.i0, timeline, impl.G(timeline, startWindow, -9223372036854775807L))
        val infoState = info.e
        // With a start window and an info state other than 1, the state stays 2, unless the
        // timeline is empty or startWindow >= windowCount, which gives 4. For example, startWindow
        // 0, windowCount 1 and info state 3 give 2. A startWindow of -1 takes info.e as it is.
        if (startWindow != -1 && infoState != 1) {
            if (timeline.q() || startWindow >= windowCount) {
                playbackState = 4
            }
        } else {
            playbackState = infoState
        }
        val newInfo = info.g(playbackState)
        // -9223372036854775807L is Long.MIN_VALUE + 1, the same value passed to G above and used
        // in F's 1002 branch.
        val startPositionUs = d6.e0_2.S(-9223372036854775807L)
        impl.k.Z.a(17, l6.j0_2(holderList, impl.K, startWindow, startPositionUs)).b()
        impl.U(newInfo, 0, impl.i0.b.a != newInfo.b.a && !impl.i0.a.q(), 4, impl.u(newInfo), -1, false)
        impl.I()
    }

    // ═══════════════════════════════════════════════════════
    // Callbacks del reproductor
    // ═══════════════════════════════════════════════════════

    override fun F(error: l6.o_2?) {
        // A null error has a null code and falls to the else branch. That branch publishes null
        // and posts no message.
        val code = error?.c
        val main = mainThreadHandler

        when (code) {

            // Volver a la posición por defecto y preparar de nuevo
            1002 -> {
                // This branch never writes to playerErrorFlow. The player in playerFlow, if any,
                // is reused.
                postToMainThread(main, StaticMessage(5))
                val player = playerFlow.value
                if (player != null) {
                    val basePlayer = player as a6.k_2
                    basePlayer.g((basePlayer as l6.h0_2).r(), -9223372036854775807L, false)
                    (player as l6.h0_2).I()
                }
            }

            // Probar el siguiente tipo MIME de respaldo
            3001, 3002, 3003, 3004 -> {
                // Format errors while nothing is playing are neither retried nor published.
                if (currentSource != NoStreamSource) {
                    val source = currentSource
                    var next: StreamSource = NoStreamSource
                    val mimeTypes = StreamSource.FALLBACK_MIME_TYPES
                    // Primary moves to the first fallback type and each fallback to the next one;
                    // after the last comes NoStreamSource. With types [A, B]: primary to A, A to
                    // B, and B to NoStreamSource. A mimeType missing from the list gives indexOf
                    // -1, so the next type is the first one. Any other source kind throws.
                    if (source is PrimaryStreamSource) {
                        next = FallbackStreamSource(mimeTypes.first())
                    } else {
                        if (source !is FallbackStreamSource) {
                            throw IllegalArgumentException()
                        }
                        val mimeType = mimeTypes.getOrNull(mimeTypes.indexOf(source.mimeType) + 1)
                        if (mimeType != null) {
                            next = FallbackStreamSource(mimeType)
                        }
                    }
                    postToMainThread(main, FallbackMessage(error, this, next, 1))
                    currentSource = next
                    if (next is FallbackStreamSource) {
                        // Arguments are rebuilt from streamInfoFlow and serverInfoFlow, not from
                        // launch's values. The full URL is passed, so the user agent is parsed
                        // from its "|" suffix again. playbackJob is left running.
                        startStream(
                            next.mimeType,
                            streamInfoFlow.value?.url ?: "",
                            extractUserAgent(streamInfoFlow.value?.url ?: "", serverInfoFlow.value),
                            streamInfoFlow.value?.licenseType ?: "",
                            streamInfoFlow.value?.licenseKey ?: ""
                        )
                    } else {
                        // Once the list is exhausted, the error is published. Because
                        // currentSource is now NoStreamSource, further format errors are ignored
                        // until the next launch.
                        playerErrorFlow.k(error)
                    }
                }
            }

            // Se ignora sin publicar el error
            2000 -> {}

            else -> {
                // Only a non-null error is posted to the main thread, but playerErrorFlow is
                // written in every case.
                if (error != null) {
                    postToMainThread(main, PlayerEventMessage(error, 6))
                }
                playerErrorFlow.k(error)
            }
        }
    }

    override fun Q(isLoading: Boolean) {
        isLoadingFlow.k(isLoading)
    }

    override fun q(playbackState: Int) {
        playbackStateFlow.k(playbackState)

        // Al terminar el stream (STATE_ENDED) se relanza si así está configurado
        if (playbackState == 4 && preferences.loopMode.flow.value == 2) {
            // Restarts through RefreshRunner only when the state is 4 and loopMode is 2. Any other
            // loopMode leaves the ended stream alone.
            scope.launch { RefreshRunner(this@PlayerController) }
        }

        val main = mainThreadHandler
        postToMainThread(main, PlaybackStateLog(playbackState, 0))
        if (playbackState == 3) {
            // Reuses ControllerAction, here with 1; the lazy renderersFactory uses it with 0.
            postToMainThread(main, ControllerAction(this, 1))
        }
    }

    override fun D(tracks: a6.n1_2) {
        val player = playerFlow.value
        if (player != null) {
            val impl = player as l6.h0_2
            val isReadyAndPlaying = impl.A() == 3 && impl.z()
            if (isReadyAndPlaying) {
                impl.X()
                impl.i0.n
            }
        }
        // Tracks are published whatever the player's state is.
        tracksFlow.k(tracks.a)
    }

    override fun t(videoSize: a6.q1_2) {
        // The Rect is anchored at 0,0, with videoSize.a as right and videoSize.b as bottom.
        videoRectFlow.k(Rect(0, 0, videoSize.a, videoSize.b))
    }

    // ═══════════════════════════════════════════════════════
    // Companion / helpers estáticos
    // ═══════════════════════════════════════════════════════

    companion object {
        /**
         * Extrae el user agent de los parámetros que siguen a "|" en la URL:
         *   "http://host/stream|user-agent=Mozilla&referer=..."
         * Si no viene, usa el de la lista.
         */
        @JvmStatic
        fun extractUserAgent(url: String, playlist: Playlist?): String? {
            // With no "|", indexOf returns -1, so the whole URL is parsed as parameters. A query
            // such as "?a=1&user-agent=X" would then still be matched.
            val paramString = url.substring(url.indexOf("|") + 1)
            val headers = paramString.split("&")
                .filter { !it.isBlank() }
                .associate {
                    // Only the text between the first and second "=" is kept: "user-agent=a=b"
                    // yields "a". An entry without "=" maps to null. For duplicate keys, associate
                    // keeps the last one.
                    val pair = it.split("=")
                    (pair.getOrNull(0) ?: "") to pair.getOrNull(1)
                }
            return headers["user-agent"]
                ?: playlist?.userAgent
        }
    }
}
