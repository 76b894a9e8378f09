package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.PlaylistSource
import model.PlaylistWithStreams
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** "Add playlist" from the start: MainActivity, the Settings item, the URL typed into the form, its button. */
@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    @Test
    fun theAddressTypedInSettingsIsSubscribedIntoTheDatabase() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXTINF:-1,News\nhttp://127.0.0.1/news.ts\n"))
        val url = server.url("/list.m3u").toString()
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val dao = (graph.workerProvider.get() as M3UDatabase).playlistDao()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        fun stored() = runBlocking { dao.getAllWithStreams() } as List<PlaylistWithStreams>
        fun node(text: String) = MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text }

        NodeTree.click(node("Settings"))
        shadowOf(Looper.getMainLooper()).idle()
        NodeTree.click(node("Playlists"))
        shadowOf(Looper.getMainLooper()).idle()
        generateSequence(node("Playlist URL")) { it.parent }.first { NodeTree.inputText(it, url) }
        shadowOf(Looper.getMainLooper()).idle()
        NodeTree.click(node("add playlist"))

        val deadline = System.currentTimeMillis() + 20_000
        while (stored().none { it.streams.isNotEmpty() } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val (playlist, channels) = stored().single()
        assertEquals(listOf(url, listOf("News")), listOf(playlist.url, channels.map { it.title }))
        server.shutdown()
    }

    /** The EPG source's fields are the project's AppScreens.TitleEpg (restarting as TitleDualContent kind 1). */
    @Test
    fun theGuideAddressTypedInSettingsIsSubscribedAsAnEpgPlaylist() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("<tv></tv>"))
        val url = server.url("/guide.xml").toString()
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val dao = (graph.workerProvider.get() as M3UDatabase).playlistDao()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        fun stored() = runBlocking { dao.getAllWithStreams() } as List<PlaylistWithStreams>
        fun node(text: String) = MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text }

        for (text in listOf("Settings", "Playlists", "EPG")) {
            NodeTree.click(node(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The last "URL" is the field's label (the first is the source row's name).
        generateSequence(MaterialScreenTest.nodes(activity).last { NodeTree.text(it) == "URL" }) { it.parent }.first { NodeTree.inputText(it, url) }
        shadowOf(Looper.getMainLooper()).idle()
        NodeTree.click(node("add playlist"))

        val deadline = System.currentTimeMillis() + 20_000
        while (stored().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(url to PlaylistSource.EPG), stored().map { it.playlist.url to it.playlist.source })
        server.shutdown()
    }
}
