package app.connection

import app.logging.Logger
import app.logging.MainThreadAction
import app.logging.MainThreadHandler
import app.network.TvApiClient
import app.network.TvConnectLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import state.LoadState
import state.Loading
import state.StateResolver

/** The remote controller's side of the connection to a TV (SearchIndex is the one the app builds). */
open class ServerController(internal val api: TvApiClient, logger: Logger) {
    @JvmField val logger: MainThreadHandler = StateResolver.resolve(logger, MainThreadAction.DISCOVERY)

    /** What the connected TV answered when paired; null while none is. */
    @JvmField val pairedEpisodes = Value<Any?>(null)

    /** The code this device announces while its TV server is registered; null while it is not. */
    @JvmField val registeredPort = Value<Int?>(null)

    /** Where the connection to a TV stands. */
    @JvmField val connection = Value<ConnectionState>(Idle(null))

    /** Connects to the TV server at [host]:[port]: Connecting, then Completed once it answers, or Idle with the error. */
    @Suppress("UNCHECKED_CAST")
    fun connect(host: String, port: Int): Flow<ConnectionState> = channelFlow<ConnectionState> {
        send(Connecting.INSTANCE)
        val pair = PairFlow(this@ServerController, channel, Completed(host, port), null) as suspend (LoadState) -> Unit
        callbackFlow<LoadState>(TvConnectLambda(host, port, api))
            .onStart { emit(Loading) }
            .collect { pair(it) }
    }.onEach { connection.update(it) }

    /** A state flow whose value the Java callers set with update(value). */
    class Value<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
        fun update(value: T) {
            this.value = value
        }
    }
}
