package com.m3u.androidApp

import android.os.Looper
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import model.Playlist
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start command: the app's graph, MainActivity and the main screen, as a user opens them. Prints the texts. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theAppStartsOnTheMainScreenWithTheStoredPlaylists() {
        val application = RuntimeEnvironment.getApplication() as M3UApplication
        val graph = application.generatedGraph() as AppComponent
        val dao = (graph.workerProvider.get() as com.m3u.data.database.M3UDatabase).playlistDao()
        runBlocking {
            dao.insertPlaylist(Playlist("News", "http://127.0.0.1/news.m3u"))
            dao.insertPlaylist(Playlist("Sports", "http://127.0.0.1/sports.m3u"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cards show the titles in capitals.
        val expected = listOf("For you", "Guide", "Settings", "NEWS", "SPORTS")
        var texts = emptyList<Any>()
        // The playlists come from the database off the main thread.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
            if (texts.containsAll(expected)) break
            Thread.sleep(25)
        }
        println("Main screen: $texts")
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
