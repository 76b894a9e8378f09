package com.m3u.androidApp

import android.provider.Settings
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import com.m3u.feature.channel.PlayerActivity
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** For you's playlist card opens the playlist's channels; a channel's click plays it in PlayerActivity, which shows it. */
@RunWith(RobolectricTestRunner::class)
class PlaylistRouteTest {
    @Test
    fun aPlaylistCardOpensItsChannelsAndAChannelOpensThePlayer() {
        val url = "http://127.0.0.1/tv.m3u"
        val database = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        val id = runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", url))
            database.streamDao().insertStreams(Channel(url = "http://127.0.0.1/jazz.ts", group = "Main", title = "Jazz", playlistUrl = url))
            database.streamDao().getByPlaylistUrl(url).single().id
        }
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
        // The started PlayerActivity shows it (the mask reads the auto-rotate setting, which Robolectric starts without).
        Settings.System.putInt(activity.contentResolver, "accelerometer_rotation", 0)
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        MaterialScreenTest.await(player.get()) { "Jazz" in MaterialScreenTest.texts(MaterialScreenTest.nodes(player.get())) }
        player.destroy() // so no composition of the player's runs into the next test
    }

    /** The playlist screen's refresh (the action bar's, the project's ChannelGridBuilder kind 1) reads the playlist again: a channel its server gained shows. */
    @Test
    fun theRefreshActionShowsTheChannelThePlaylistGained() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"Main\",Jazz\nhttp://127.0.0.1/jazz.ts\n#EXTINF:-1 group-title=\"Main\",Blues\nhttp://127.0.0.1/blues.ts\n"))
        val url = server.url("/tv.m3u").toString()
        val database = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", url))
            database.streamDao().insertStreams(Channel(url = "http://127.0.0.1/jazz.ts", group = "Main", title = "Jazz", playlistUrl = url))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun node(text: String) = NodeTree.find(MaterialScreenTest.nodes(activity)[0], text)

        MaterialScreenTest.await(activity) { node("NEWS") != null }
        NodeTree.click(node("NEWS")!!)
        MaterialScreenTest.await(activity) { node("Jazz") != null && node("refresh") != null }
        assertEquals(null, node("Blues"))
        NodeTree.click(node("refresh")!!)
        MaterialScreenTest.await(activity) { node("Blues") != null }
        server.shutdown()
    }
}
