package app.compose

import app.network.TvApiClient
import okhttp3.WebSocket

/** Small connection lambdas; [kind] selects: 2 ends a TV connection (forgets its API, closes [value], its web socket). */
class ConnectionLambdas(private val client: Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() = when (kind) {
        2 -> {
            (client as TvApiClient).api = null
            (value as WebSocket).close(1000, null)
            Unit
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
