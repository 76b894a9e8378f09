/*
 * Connects to a TV at the given host and port. It points the client's shared Retrofit builder at
 * that plain-HTTP address and creates the TvRemoteApi that TvApiClient uses. It then opens a web
 * socket to say_hello that carries the device model, with CallContext receiving the socket's
 * events. The producer stays suspended until it is closed, and then ConnectionLambdas runs with
 * the client and the socket.
 */
package app.network

import app.compose.ConnectionLambdas
import app.compose.NavigationLambdas
import app.device.DevicePublisher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import vm.JsonBuilder
import okhttp3.HttpUrl
import okhttp3.Request

internal class TvConnectLambda(
    private val host: String,
    private val port: Int,
    private val client: TvApiClient,
) : suspend (ProducerScope<*>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<*>) {
        val json = JsonBuilder.build(NavigationLambdas(27))
        val httpUrl = HttpUrl.Builder()
            .scheme("http")
            .host(host)
            .port(port)
            .build()
        val builder = client.builder
        // Mutates the shared builder, so later builds use this address.
        builder.baseUrl(httpUrl)
        client.api = builder.build().create(TvRemoteApi::class.java)

        // Greets the TV over a web socket, announcing this device's model.
        val urlBuilder = httpUrl.newBuilder("say_hello")!!
        urlBuilder.addQueryParameter("model", (client.publisher as DevicePublisher).model)
        val request = Request.Builder().url(urlBuilder.build()).build()
        val wsCallback = CallContext(json, scope, client)
        val webSocket = client.okHttpClient.newWebSocket(request, wsCallback)
        scope.awaitClose(ConnectionLambdas(client, 2, webSocket))
    }
}
