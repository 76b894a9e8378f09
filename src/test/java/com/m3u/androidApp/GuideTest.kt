package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.Channel
import model.EpgProgram
import model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.ValueElement
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The Guide item of MainActivity's bar: the programme on now on a stored playlist's channel, on the timeline with the current time. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    @Test
    fun theGuideListsTheProgrammeOnNowOfAStoredChannel() {
        val now = System.currentTimeMillis()
        val (_, activity) = openGuideWithHeadlines(now)
        val deadline = System.currentTimeMillis() + 10_000
        while ("Headlines" !in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val texts = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
        assertTrue(texts.toString(), "Headlines" in texts)
        val time = { ms: Long -> DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault())) }
        assertTrue(texts.toString(), "${time(now - 60_000)} - ${time(now + 60_000)}" in texts)
        assertTrue(texts.toString(), time(now) in texts || time(System.currentTimeMillis()) in texts)
    }

    /** A press on a programme reminds of it: ProgrammeReminder's work runs at its start (now) and notifies its title and channel id. */
    @Test
    fun pressingAProgrammeRemindsOfIt() {
        val now = System.currentTimeMillis()
        val (graph, activity) = openGuideWithHeadlines(now)
        MaterialScreenTest.await(activity) { "Headlines" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) }
        NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == "Headlines" })
        val notifications = shadowOf(graph.cacheProvider.get() as android.app.NotificationManager)
        MaterialScreenTest.await(activity) { notifications.allNotifications.isNotEmpty() }
        val extras = notifications.allNotifications.single().extras
        assertEquals(listOf("Headlines", "news.1"), listOf(extras.getString("android.title"), extras.getString("android.text")))
    }

    /** Stores a playlist whose channel has "Headlines" on from a minute before [now] to a minute after, and opens the Guide. */
    private fun openGuideWithHeadlines(now: Long): Pair<AppComponent, MainActivity> {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val database = graph.workerProvider.get() as M3UDatabase
        val playlist = Playlist("News", "http://news.test/news.m3u", epgUrls = listOf("http://news.test/guide.xml"))
        runBlocking {
            database.playlistDao().insertPlaylist(playlist)
            database.streamDao().insertStreams(Channel("http://news.test/live.m3u8", "Main", "News 24", playlistUrl = playlist.url, relationId = "news.1"))
            database.programmeDao().insertAll(arrayOf(EpgProgram("news.1", "http://news.test/guide.xml", now - 60_000, now + 60_000, "Headlines", "")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == "Guide" })
        return graph to activity
    }

    /** The guide's scroll-to-now button moves the timeline (its MinaBox's translate) to the current time's row: an hour is 256 down. */
    @Test
    fun scrollToNowMovesTheTimelineToTheCurrentTime() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == "Guide" })
        fun translateY() = MaterialScreenTest.nodes(activity).firstNotNullOfOrNull { node ->
            node.modifier.foldIn<ValueElement?>(null) { found, e -> found ?: (e as? ValueElement)?.takeIf { it.name == "translate" } }
        }?.values?.get(1) as Float?
        MaterialScreenTest.await(activity) { translateY() != null }
        assertEquals(0f, translateY())
        NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity)[0], "scroll to current timeline")!!)
        // No programme is stored, so the timeline starts at the epoch.
        val expected = System.currentTimeMillis() / 3_600_000f * 256
        MaterialScreenTest.await(activity) { translateY() != 0f }
        assertEquals(expected, translateY()!!, expected / 10_000)
    }
}
