package com.m3u.androidApp

import android.os.Looper
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.ui.node.NodeTree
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
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * A playlist and a guide added in Settings, the guide linked in the playlist's configuration (For you: the card's sheet, its
 * header's button): Guide and the channel rows show the programme on now, a new import of the guide shows its new title, and
 * deleting the guide in the EPG pane empties Guide.
 */
@RunWith(RobolectricTestRunner::class)
class EpgLinkTest {
    @Test
    fun aLinkedGuideShowsItsProgrammesUntilItIsDeleted() {
        val now = System.currentTimeMillis()
        val time = { ms: Long -> DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").format(Instant.ofEpochMilli(ms).atOffset(ZoneOffset.UTC)) }
        var title = "Headlines"
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                if (request.path == "/tv.m3u") "#EXTM3U\n#EXTINF:-1 tvg-id=\"news.1\",News 24\nhttp://127.0.0.1/live.m3u8\n"
                else "<tv><programme start=\"${time(now - 3_600_000)}\" stop=\"${time(now + 3_600_000)}\" channel=\"news.1\"><title>$title</title></programme></tv>",
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun nodes() = MaterialScreenTest.nodes(activity)
        fun texts() = MaterialScreenTest.texts(nodes())
        fun await(done: () -> Boolean) = MaterialScreenTest.await(activity, done)
        fun click(text: String) {
            await { nodes().any { NodeTree.find(it, text) === it } }
            NodeTree.click(nodes().first { NodeTree.find(it, text) === it })
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun checked() = nodes().map { MaterialScreenTest.semantics(it)["ToggleableState"] }.single { it != null }
        /** Settings > Playlists, the [tab]'s title and address typed, then its button. */
        fun add(tab: String, name: String, path: String) {
            for (text in listOf("Settings", "Playlists", tab)) click(text)
            val fields = nodes().filter { node -> node.modifier.foldIn(false) { found, e -> found || e is TextFieldElement } }
            NodeTree.inputText(fields[0], name)
            NodeTree.inputText(fields[1], server.url(path).toString())
            click("add playlist")
        }
        val shown = { text: String -> await { text in texts() }; assertTrue(texts().toString(), text in texts()) }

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

        click("Guide")
        shown("Headlines")
        click("For you")
        click("NEWS")
        shown("Headlines")
        assertEquals(texts().indexOf("News 24"), texts().indexOf("Headlines") - 1)

        title = "Late news"
        add("EPG", "Listings", "/guide.xml")
        click("Guide")
        shown("Late news")

        for (text in listOf("Settings", "Egp", "Listings", "Delete")) click(text)
        click("Guide")
        await { "Late news" !in texts() }
        assertTrue(texts().toString(), "Late news" !in texts() && "Headlines" !in texts())
        server.shutdown()
        activity.finish()
    }
}
