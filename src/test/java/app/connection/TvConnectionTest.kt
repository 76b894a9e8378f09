/*
 * Tests the phone-side remote controller against a mock server acting as a TV. One queued reply
 * upgrades the connection to a WebSocket and sends a JSON greeting with a model name. The first
 * test collects the connect flow's states up to Completed, then checks the greeting request's path
 * and the answer the controller keeps. The second test holds the connection open in a background
 * coroutine and subscribes a playlist from the settings view model with forTvState set. It then
 * checks that the playlist reaches the TV as a POST with its fields in the query.
 */
package app.connection

import androidx.lifecycle.u0_2
import app.compose.i0_2
import app.di.ActivityScope
import app.di.AppComponent
import app.di.ComponentScope
import app.settings.ui.l0_2
import java.util.concurrent.TimeUnit
import com.m3u.androidApp.M3UApplication
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The phone connects to a TV's server (on loopback) through the remote controller the main view model holds. */
@RunWith(RobolectricTestRunner::class)
class TvConnectionTest {
    private val server = MockWebServer()
    private val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
    private val remote = (ActivityScope(graph, ComponentScope(graph), u0_2(emptyMap())).factory0.get() as i0_2).remoteControl

    @After
    fun close() = server.shutdown()

    /**
     * Queues a single WebSocket-upgrade reply; once the socket opens, the TV side sends its model
     * as JSON, which the controller keeps as its answer.
     */
    private fun tvServer() = server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send("{\"model\":\"Living room TV\"}")
        }

        // Answering the client's close frame with the same code completes the WebSocket close
        // handshake from the server side.
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }
    }))

    private fun connect() = runBlocking {
        // transformWhile emits each state and stops after the first Completed, so toList returns
        // without waiting for the flow to end; the 10 s timeout bounds the wait.
        withTimeout(10_000) { remote.connect(server.hostName, server.port).transformWhile { emit(it); it !is Completed }.toList() }
    }

    @Test
    fun connectingToATvServerGoesFromIdleThroughConnectingToCompletedAndKeepsItsAnswer() {
        tvServer()
        // Before any connect, the state is Idle carrying null.
        assertEquals(Idle(null), remote.connection.value)

        val states = connect()

        assertEquals(listOf(Connecting.INSTANCE, Completed(server.hostName, server.port)), states)
        assertEquals(Completed(server.hostName, server.port), remote.connection.value)
        // The handshake request carries the device's Build.MODEL as its model query parameter.
        assertEquals("/say_hello?model=" + android.os.Build.MODEL, server.takeRequest().path)
        assertEquals(JsonPrimitive("Living room TV"), (remote.pairedEpisodes.value as kotlinx.serialization.json.JsonElement).jsonObject["model"])
    }

    @Test
    fun aPlaylistAddedInSettingsForTheTvIsSubscribedOnTheConnectedTv() {
        tvServer()
        // A second reply, an empty JSON object, answers the subscription request sent to the TV.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("{}"))
        // The connect flow is collected on the IO dispatcher so the connection stays open while
        // the test thread goes on; it is cancelled once the POST has arrived.
        val connection = CoroutineScope(Dispatchers.IO).launch { remote.connect(server.hostName, server.port).collect {} }
        runBlocking { withTimeout(10_000) { remote.connection.first { it is Completed } } }
        val settings = ActivityScope(graph, ComponentScope(graph), u0_2(emptyMap())).factory10.get() as l0_2
        settings.titleState.value = "News"
        settings.urlState.value = "http://lists.test/news.m3u"
        settings.forTvState.value = true

        settings.subscribe()

        // The first recorded request is the greeting; it is discarded so the next one taken is the
        // subscription.
        server.takeRequest()
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        connection.cancel()
        // title and url come from the settings fields just set, and data_source is expected to
        // read URL.
        assertEquals(listOf("News", "http://lists.test/news.m3u", "URL"), listOf("title", "url", "data_source").map { request.requestUrl!!.queryParameter(it) })
    }
}
