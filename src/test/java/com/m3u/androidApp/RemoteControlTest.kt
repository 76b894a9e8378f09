/*
 * Runs two MockWebServers as TVs. Each one's queue holds a WebSocket upgrade that greets with a
 * model message, then two empty JSON replies. With the remoteControl preference on, the test opens
 * the remote-control sheet, types a code and feeds the shadow NsdManager's discovery and resolve
 * listeners both services on loopback. A code that matches neither TV leaves the connection Idle
 * and both servers untouched, while 2222 connects to the second TV only. The test then checks that
 * the BACK key and an added playlist reach that server as HTTP requests.
 */
package com.m3u.androidApp

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import androidx.compose.ui.node.NodeTree
import androidx.compose.ui.semantics.Role
import app.connection.Idle
import app.connection.SearchIndex
import app.di.AppComponent
import app.di.preferencesProvider
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNsdManager
import settings.Preferences

/**
 * Remote control on, from MainActivity: the code typed in the remote-control sheet finds, among two TVs announced by NSD (their
 * servers on loopback), the one showing it and connects to it; its BACK key and a playlist subscribed "for TV" go to that TV.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteControlTest {
    /**
     * One server per announced TV; the TV at index i announces the pin (i+1) repeated four times.
     */
    private val tvs = List(2) { MockWebServer() }

    @After
    fun close() = tvs.forEach { it.shutdown() }

    @Test
    fun theTypedCodeConnectsToItsTvWhichTakesTheKeysAndPlaylists() {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        (graph.preferencesProvider.get() as Preferences).remoteControl.setValue(true)
        tvs.forEach { tv ->
            tv.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    // Sent on open, so the app gets a message over the socket once it connects.
                    webSocket.send("{\"model\":\"TV\"}")
                }
            }))
            // A server answers requests in queue order: the upgrade first, then one JSON body each
            // for the two later calls, the key press and the subscribe.
            repeat(2) { tv.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("{}")) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun nodes() = MaterialScreenTest.nodes(activity)
        fun texts() = MaterialScreenTest.texts(nodes()).map { it.toString() }
        fun click(text: String) {
            // Waits until a node with that text exists under the first node, clicks it, then idles
            // the looper so the click's effects run before the next step.
            MaterialScreenTest.await(activity) { NodeTree.find(nodes().first(), text) != null }
            NodeTree.click(NodeTree.find(nodes().first(), text)!!)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val nsd = Shadow.extract<ShadowNsdManager>(RuntimeEnvironment.getApplication().getSystemService(NsdManager::class.java))
        /** Types [code], searches, and has NSD find both TVs: the first announcing 1111, the second 2222. */
        fun search(code: String) {
            NodeTree.inputText(nodes().first(), code)
            click("Search")
            // The search must have registered exactly one discovery listener for this service
            // type; single() fails otherwise.
            val discovery = nsd.getDiscoveryListeners("_m3u-server._tcp.")!!.single()
            tvs.forEachIndexed { i, tv ->
                val found = NsdServiceInfo().apply { serviceName = "tv$i"; serviceType = "_m3u-server._tcp." }
                discovery.onServiceFound(found)
                // last() takes the resolve listener registered most recently for this service.
                nsd.getResolveListeners(found)!!.last().onServiceResolved(NsdServiceInfo().apply {
                    // Example: i = 0 gives tv0 the pin 1111 and i = 1 gives tv1 the pin 2222; host
                    // and port point at that TV's own mock server.
                    serviceName = "tv$i"; host = InetAddress.getByName("127.0.0.1"); port = tv.port; setAttribute("pin", "${i + 1}".repeat(4))
                })
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
        val remote = graph.searchProvider.get() as SearchIndex

        click("remote control")
        search("3333")
        // 3333 matches no TV, so there is no event to wait for; a fixed half second passes before
        // the state is checked.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().toString(), "Searching" in texts())
        // Idle(null) and zero requests on both servers show that a code without a match opens no
        // connection.
        assertEquals(listOf(Idle(null), 0, 0), listOf(remote.connection.value) + tvs.map { it.requestCount })

        search("2222")
        MaterialScreenTest.await(activity) { "Completed(host=127.0.0.1, port=${tvs[1].port})" in texts() }
        // The first TV gets no request, and the second gets its WebSocket handshake at /say_hello;
        // the query string is dropped before comparing.
        assertEquals(listOf(0, "/say_hello"), listOf(tvs[0].requestCount, tvs[1].takeRequest().path!!.substringBefore('?')))
        click("BACK")
        // BACK reaches the connected TV as POST /remotes/5; the protocol after the last space is
        // cut off.
        assertEquals("POST /remotes/5", tvs[1].takeRequest(10, TimeUnit.SECONDS)!!.requestLine.substringBeforeLast(' '))

        click("Settings")
        click("Playlists")
        // Walks up from the node labelled Playlist URL through its parents until one accepts the
        // typed url.
        generateSequence(NodeTree.find(nodes().first(), "Playlist URL")) { it.parent }.first { NodeTree.inputText(it, "http://lists.test/news.m3u") }
        // single() requires exactly one radio button on screen.
        NodeTree.click(nodes().single { MaterialScreenTest.semantics(it)["Role"] == Role.RadioButton })
        click("add playlist")
        val subscribe = tvs[1].takeRequest(10, TimeUnit.SECONDS)!!
        // The subscription reaches the connected TV as /playlists/subscribe, with the typed url as
        // its url query parameter.
        assertEquals(listOf("/playlists/subscribe", "http://lists.test/news.m3u"), listOf(subscribe.requestUrl!!.encodedPath, subscribe.requestUrl!!.queryParameter("url")))
    }
}
