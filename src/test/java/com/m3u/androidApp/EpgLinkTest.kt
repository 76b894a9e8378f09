package com.m3u.androidApp

import android.app.NotificationManager
import android.os.Looper
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import work.WorkInfoState

/**
 * A playlist and a guide added in Settings, the guide linked in the playlist's configuration (For you: the card's sheet, its
 * header's button): Guide and the channel rows show the programme on now, a new import of the guide shows its new title, and
 * deleting the guide in the EPG pane empties Guide; with two channels, Guide shows the chosen one's programmes and reminds of them.
 */
@RunWith(RobolectricTestRunner::class)
class EpgLinkTest {
    private val now = System.currentTimeMillis()
    private val time = { ms: Long -> DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").format(Instant.ofEpochMilli(ms).atOffset(ZoneOffset.UTC)) }
    private fun programme(channel: String, title: String, start: Long, stop: Long) =
        "<programme start=\"${time(start)}\" stop=\"${time(stop)}\" channel=\"$channel\"><title>$title</title></programme>"
    /** What the server serves: the playlist's channels and the guide's programmes. */
    private var m3u = "#EXTM3U\n#EXTINF:-1 tvg-id=\"news.1\",News 24\nhttp://127.0.0.1/live.m3u8\n"
    private var programmes = programme("news.1", "Headlines", now - 3_600_000, now + 3_600_000)
    private var code = 200
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setResponseCode(code).setBody(if (request.path == "/tv.m3u") m3u else "<tv>$programmes</tv>")
        }
    }
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private fun nodes() = MaterialScreenTest.nodes(activity)
    private fun texts() = MaterialScreenTest.texts(nodes())
    private fun await(done: () -> Boolean) = MaterialScreenTest.await(activity, done)
    private fun click(text: String) {
        await { nodes().any { NodeTree.find(it, text) === it } }
        NodeTree.click(nodes().first { NodeTree.find(it, text) === it })
        shadowOf(Looper.getMainLooper()).idle()
    }
    private fun checked() = nodes().map { MaterialScreenTest.semantics(it)["ToggleableState"] }.single { it != null }
    /** Settings > Playlists, the [tab]'s title and address typed, then its button. */
    private fun add(tab: String, name: String, path: String) {
        for (text in listOf("Settings", "Playlists", tab)) click(text)
        val fields = nodes().filter { node -> node.modifier.foldIn(false) { found, e -> found || e is TextFieldElement } }
        NodeTree.inputText(fields[0], name)
        NodeTree.inputText(fields[1], server.url(path).toString())
        click("add playlist")
    }
    private fun shown(text: String) { await { text in texts() }; assertTrue(texts().toString(), text in texts()) }
    /** The playlist News and the guide Listings added, the guide linked in the playlist's configuration. */
    private fun link() {
        add("URL", "News", "/tv.m3u")
        add("EPG", "Listings", "/guide.xml")
        click("For you")
        await { "NEWS" in texts() }
        NodeTree.longClick(nodes().first { NodeTree.text(it) == "NEWS" })
        click("Configuration")
        shown("Listings")
        assertEquals(false, checked())
        click("Listings")
        await { checked() == true }
    }

    @After
    fun shutdown() = server.shutdown()

    @Test
    fun aLinkedGuideShowsItsProgrammesUntilItIsDeleted() {
        link()
        click("Guide")
        shown("Headlines")
        click("For you")
        click("NEWS")
        shown("Headlines")
        assertEquals(texts().indexOf("News 24"), texts().indexOf("Headlines") - 1)

        programmes = programme("news.1", "Late news", now - 3_600_000, now + 3_600_000)
        add("EPG", "Listings", "/guide.xml")
        click("Guide")
        shown("Late news")

        for (text in listOf("Settings", "Egp", "Listings", "Delete")) click(text)
        click("Guide")
        await { "Late news" !in texts() }
        assertTrue(texts().toString(), "Late news" !in texts() && "Headlines" !in texts())
        activity.finish()
    }

    /**
     * Two channels, each with a programme on now and one in an hour: Guide shows the chosen channel's at their times, the other's
     * once it is chosen; a press on one to come sets its reminder (the alarm mark) and a second cancels it; one on now notifies.
     */
    @Test
    fun theGuideRemindsOfAChannelsProgrammeToComeUntilCancelled() {
        val hour = 3_600_000L
        m3u += "#EXTINF:-1 tvg-id=\"sport.1\",Sport 1\nhttp://127.0.0.1/sport.m3u8\n"
        programmes += programme("news.1", "Weather", now + hour, now + 2 * hour) + programme("sport.1", "Match", now - hour, now + hour) +
            programme("sport.1", "Highlights", now + hour, now + 2 * hour)
        link()
        click("Guide")
        shown("Weather")
        val hm = { ms: Long -> DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault())) }
        assertTrue(texts().toString(), "Headlines" in texts() && "${hm(now + hour)} - ${hm(now + 2 * hour)}" in texts())
        click("Sport 1")
        shown("Highlights")
        assertTrue(texts().toString(), "Match" in texts() && "Weather" !in texts())
        fun alarm() = nodes().any { (MaterialScreenTest.semantics(it)["Image"] as? ImageVector)?.name == "Rounded.Alarm" }
        click("Highlights")
        await { alarm() }
        click("Highlights")
        await { !alarm() }
        click("Match")
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        await { notifications.allNotifications.isNotEmpty() }
        assertEquals("Match", notifications.allNotifications.single().extras.getString("android.title"))
    }

    /**
     * While the server answers 404, a new playlist address is not stored and the guide's refresh (its address added again) fails and
     * leaves its programmes; once it answers, the next refresh updates them.
     */
    @Test
    fun aGuideRefreshThatFailsLeavesItsProgrammes() {
        val epg = server.url("/guide.xml").toString()
        val database = ((activity.application as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        val titles = { database.writableDatabase.query("SELECT title FROM programmes", emptyArray()).use { List(it.count) { _ -> it.moveToNext(); it.getString(0) } } }
        add("EPG", "Listings", "/guide.xml")
        workError(activity, epg, 1, WorkInfoState.SUCCEEDED)
        code = 404
        add("URL", "News", "/tv.m3u")
        assertEquals("HTTP 404 Client Error", workError(activity, server.url("/tv.m3u").toString(), 1))
        assertEquals(null, runBlocking { database.playlistDao().getByUrl(server.url("/tv.m3u").toString()) })
        add("EPG", "Listings", "/guide.xml")
        assertEquals("HTTP 404 Client Error", workError(activity, epg, 2))
        assertEquals(listOf("Headlines"), titles())
        code = 200
        // A guide that breaks off in its first programme.
        programmes = programme("news.1", "Cut", now, now + 3_600_000).take(40)
        add("EPG", "Listings", "/guide.xml")
        workError(activity, epg, 3)
        assertEquals(listOf("Headlines"), titles())
        programmes = programme("news.1", "Late news", now - 3_600_000, now + 3_600_000)
        add("EPG", "Listings", "/guide.xml")
        workError(activity, epg, 4, WorkInfoState.SUCCEEDED)
        assertEquals(listOf("Late news"), titles())
    }
}
