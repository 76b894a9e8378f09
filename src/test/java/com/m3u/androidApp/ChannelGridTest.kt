/*
 * Checks that a playlist's channel grid shows the programme airing now under each channel. A
 * playlist, a channel linked by relationId and one programme are inserted straight into the
 * database, and then MainActivity opens. The test clicks the playlist's card on For you and waits
 * for the programme's title. It then checks that the title comes right after the channel's in the
 * text order.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.Channel
import model.EpgProgram
import model.Playlist
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A playlist's channel grid (the playlist route from For you): each channel with the programme on now from its playlist's guide. */
@RunWith(RobolectricTestRunner::class)
class ChannelGridTest {
    @Test
    fun theChannelGridShowsTheProgrammeOnNowUnderItsChannel() {
        val now = System.currentTimeMillis()
        val database = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        val playlist = Playlist("News", "http://127.0.0.1/news.m3u", epgUrls = listOf("http://127.0.0.1/guide.xml"))
        runBlocking {
            database.playlistDao().insertPlaylist(playlist)
            database.streamDao().insertStreams(Channel("http://127.0.0.1/live.m3u8", "Main", "News 24", playlistUrl = playlist.url, relationId = "news.1"))
            // The programme runs from a minute before now to a minute after, so it is on air
            // throughout the test. Its guide url matches the playlist's epgUrls, and its first
            // field matches the channel's relationId.
            database.programmeDao().insertAll(arrayOf(EpgProgram("news.1", "http://127.0.0.1/guide.xml", now - 60_000, now + 60_000, "Headlines", "")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun texts() = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
        // This polls texts for up to 10 s. Unlike the other helpers, it asserts at the end and
        // reports every text on screen if the wait runs out.
        fun await(text: String) {
            val deadline = System.currentTimeMillis() + 10_000
            while (text !in texts() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(texts().toString(), text in texts())
        }
        await("NEWS")
        NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == "NEWS" })
        await("Headlines")
        // Adjacent indices mean "Headlines" is the first text after "News 24".
        assertTrue(texts().toString(), texts().indexOf("News 24") == texts().indexOf("Headlines") - 1)
    }
}
