package com.m3u.androidApp

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import app.di.preferencesProvider
import app.di.workManagerProvider
import app.player2.PlayerViewModel
import com.m3u.data.database.M3UDatabase
import com.m3u.data.worker.SubscriptionWorker
import com.m3u.feature.channel.PlayerActivity
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import work.WorkInfoState

/**
 * For you's playlist card opens the playlist's channels; a channel's click plays it in PlayerActivity, which shows it; there
 * its Cast button lists the renderers an SSDP search finds, and choosing one casts the channel to it. The playlist screen's
 * refresh reads the playlist again.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistRouteTest {
    private val graph get() = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent

    @Test
    fun aPlaylistCardOpensItsChannelsAndAChannelOpensThePlayer() {
        playJazz("http://127.0.0.1/jazz.ts").destroy() // so no composition of the player's runs into the next test
    }

    /**
     * A fake renderer on loopback (the m3u.ssdp.group setting points the search at it) answers for a TV (with AVTransport)
     * and a speaker (without); the sheet lists both, and choosing the TV posts it SetAVTransportURI with the channel's url.
     */
    @Test
    fun castSendsTheChannelToTheTvChosenInTheDevicesSheet() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(when (request.path) {
                "/jazz.m3u8" -> "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1280000\nhd.m3u8\n"
                "/tv.xml" -> description("tv", "Living Room TV", "<service><serviceType>urn:schemas-upnp-org:service:AVTransport:1</serviceType>" +
                    "<serviceId>urn:upnp-org:serviceId:AVTransport</serviceId><SCPDURL>/avt.xml</SCPDURL><controlURL>/avt/control</controlURL></service>")
                "/speaker.xml" -> description("speaker", "Kitchen Speaker", "")
                "/avt.xml" -> "<scpd xmlns=\"urn:schemas-upnp-org:service-1-0\"><actionList><action><name>SetAVTransportURI</name><argumentList>" +
                    "<argument><name>InstanceID</name><direction>in</direction></argument>" +
                    "<argument><name>CurrentURI</name><direction>in</direction></argument></argumentList></action></actionList></scpd>"
                else -> "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:SetAVTransportURIResponse " +
                    "xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\"/></s:Body></s:Envelope>"
            })
        }
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        // The renderer's search port, where the search's multicast receiver (on the same port, any address) also listens.
        val renderer = DatagramSocket(null).apply { reuseAddress = true; bind(InetSocketAddress("127.0.0.1", 0)) }
        thread(isDaemon = true) {
            val packet = DatagramPacket(ByteArray(1500), 1500)
            while (runCatching { renderer.receive(packet) }.isSuccess) {
                if (!String(packet.data, 0, packet.length).startsWith("M-SEARCH")) continue
                for (name in listOf("tv", "speaker")) {
                    val answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nLOCATION: ${server.url("/$name.xml")}\r\n" +
                        "ST: urn:schemas-upnp-org:device:MediaRenderer:1\r\nUSN: uuid:$name::urn:schemas-upnp-org:device:MediaRenderer:1\r\n\r\n").toByteArray()
                    renderer.send(DatagramPacket(answer, answer.size, packet.socketAddress))
                }
            }
        }
        System.setProperty("m3u.ssdp.group", "127.0.0.1:${renderer.localPort}")
        val url = server.url("/jazz.m3u8").toString()
        try {
            (graph.preferencesProvider.get() as settings.Preferences).unarchive.setValue(true) // the Cast button's setting
            val player = playJazz(url)
            val activity = player.get()
            fun node(text: String) = MaterialScreenTest.nodes(activity).firstOrNull { NodeTree.text(it) == text }
            val cast = { MaterialScreenTest.nodes(activity).firstOrNull { MaterialScreenTest.semantics(it)["ContentDescription"] == "Cast" } }
            MaterialScreenTest.await(activity) { cast() != null }
            MaterialScreenTest.click(cast()!!)
            MaterialScreenTest.await(activity) { node("Living Room TV") != null && node("Kitchen Speaker") != null }
            NodeTree.click(node("Living Room TV")!!)
            val control = generateSequence { server.takeRequest(10, TimeUnit.SECONDS) }.first { it.path == "/avt/control" }
            assertTrue(control.getHeader("SOAPACTION")!!.contains("#SetAVTransportURI"))
            assertTrue(control.body.readUtf8().contains("<CurrentURI>$url</CurrentURI>"))
            MaterialScreenTest.await(activity) { node("Kitchen Speaker") == null }
            // The sheet's first row opens the channel in another app.
            MaterialScreenTest.click(cast()!!)
            MaterialScreenTest.await(activity) { node("Open in external player") != null }
            NodeTree.click(node("Open in external player")!!)
            assertEquals(url, (shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.dataString)
            // Leaving the player ends the search.
            val viewModel by activity.viewModels<PlayerViewModel>()
            player.pause()
            assertTrue(viewModel.playerListener == null)
            player.destroy()
        } finally {
            System.clearProperty("m3u.ssdp.group")
            renderer.close()
            server.shutdown()
        }
    }

    /**
     * The playlist screen's refresh (the action bar's, the project's ChannelGridBuilder kind 1) reads the playlist again: one its
     * server answers 404 fails and leaves the stored channels, the next one shows a channel the server gained.
     */
    @Test
    fun theRefreshActionShowsTheChannelThePlaylistGained() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"Main\",Jazz\nhttp://127.0.0.1/jazz.ts\n#EXTINF:-1 group-title=\"Main\",Blues\nhttp://127.0.0.1/blues.ts\n"))
        val url = server.url("/tv.m3u").toString()
        val database = storeNewsWithJazz(url, "http://127.0.0.1/jazz.ts")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun node(text: String) = NodeTree.find(MaterialScreenTest.nodes(activity)[0], text)

        MaterialScreenTest.await(activity) { node("NEWS") != null }
        NodeTree.click(node("NEWS")!!)
        MaterialScreenTest.await(activity) { node("Jazz") != null && node("refresh") != null }
        assertEquals(null, node("Blues"))
        NodeTree.click(node("refresh")!!)
        assertEquals("HTTP 404 Client Error", workError(activity, url, 1))
        assertEquals(listOf("Jazz"), runBlocking { database.streamDao().getByPlaylistUrl(url) }.map { it.title })
        NodeTree.click(node("refresh")!!)
        MaterialScreenTest.await(activity) { node("Blues") != null }
        server.shutdown()
    }

    private fun description(key: String, name: String, services: String) = "<root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>" +
        "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType><friendlyName>$name</friendlyName>" +
        "<UDN>uuid:$key</UDN><serviceList>$services</serviceList></device></root>"

    /** MainActivity > the playlist NEWS > its channel Jazz at [channelUrl]: the PlayerActivity the click starts, showing it. */
    private fun playJazz(channelUrl: String): ActivityController<PlayerActivity> {
        val url = "http://127.0.0.1/tv.m3u"
        val database = storeNewsWithJazz(url, channelUrl)
        val id = runBlocking { database.streamDao().getByPlaylistUrl(url).single().id }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun node(text: String) = MaterialScreenTest.nodes(activity).firstOrNull { NodeTree.text(it) == text }
        fun await(done: () -> Boolean) = MaterialScreenTest.await(activity, done)

        await { node("NEWS") != null }
        NodeTree.click(node("NEWS")!!)
        await { node("Jazz") != null }
        NodeTree.click(node("Jazz")!!)
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        // The player was handed the channel: it marked it watched.
        assertEquals(true, runBlocking { database.streamDao().findById(id)!!.seen } > 0)
        // The started PlayerActivity shows it.
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        MaterialScreenTest.await(player.get()) { "Jazz" in MaterialScreenTest.texts(MaterialScreenTest.nodes(player.get())) }
        return player
    }

    /** Stores the playlist "News" at [url] with its channel "Jazz" (group "Main") at [channelUrl]. */
    private fun storeNewsWithJazz(url: String, channelUrl: String): M3UDatabase {
        val database = graph.workerProvider.get() as M3UDatabase
        runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", url))
            database.streamDao().insertStreams(Channel(url = channelUrl, group = "Main", title = "Jazz", playlistUrl = url))
        }
        return database
    }
}

/** Awaits the [n]th work tagged [tag] (a playlist's url, or a worker's tag) until it has finished, checks it ended [state], and gives its error. */
internal fun workError(activity: ComponentActivity, tag: String, n: Int, state: WorkInfoState = WorkInfoState.FAILED): String? {
    val workManager = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workManagerProvider.get()
    val work = { runBlocking { workManager.getWorkInfosByTagFlow(tag).first() }.getOrNull(n - 1) }
    MaterialScreenTest.await(activity) { work()?.state?.isFinished == true }
    assertEquals(state, work()!!.state)
    return work()!!.outputData.getString(SubscriptionWorker.OUTPUT_ERROR)
}
