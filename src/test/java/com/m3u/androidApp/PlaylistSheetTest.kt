/*
 * Seeds two playlists, each with one channel, straight into the app's database, then drives
 * MainActivity through Robolectric: a long click on the NEWS card and Copy, then a second long
 * click and Unsubscribe. Each step waits on the node tree through MaterialScreenTest.await instead
 * of a fixed pause, because the cards and the sheet appear only after the screen has read its
 * data. The assertions afterwards read the clipboard and the database, so they check what each
 * action stored as well as what the screen shows.
 */
package com.m3u.androidApp

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A For you card's long click opens its playlist's sheet: Copy puts the url on the clipboard, Unsubscribe removes the playlist. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSheetTest {
    @Test
    fun aCardsSheetCopiesAndUnsubscribesItsPlaylist() {
        val news = "http://127.0.0.1/news.m3u"
        val music = "http://127.0.0.1/music.m3u"
        // The database comes from the same graph the activity uses, so the rows seeded here are
        // the ones the screen lists.
        val database = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        // runBlocking makes the inserts finish before the activity starts, so the first screen can
        // already read them.
        runBlocking {
            for ((title, url) in listOf("News" to news, "Music" to music)) {
                database.playlistDao().insertPlaylist(Playlist(title, url))
                database.streamDao().insertStreams(Channel(url = "$url/one.ts", group = "Main", title = "$title one", playlistUrl = url))
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Finds a node by its exact text, or null, so await can poll for a node that is not
        // composed yet.
        fun node(text: String) = MaterialScreenTest.nodes(activity).firstOrNull { NodeTree.text(it) == text }
        fun await(done: () -> Boolean) = MaterialScreenTest.await(activity, done)

        // The cards show titles in capitals, so "News" appears as NEWS.
        await { node("NEWS") != null && node("MUSIC") != null }
        NodeTree.longClick(node("NEWS")!!)
        await { node("Copy") != null }
        NodeTree.click(node("Copy")!!)
        // Waiting for Copy to vanish ensures the sheet closed, so the next long click opens a
        // fresh sheet.
        await { node("Copy") == null }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(news, clipboard.primaryClip!!.getItemAt(0).text.toString())

        NodeTree.longClick(node("NEWS")!!)
        await { node("Unsubscribe") != null }
        NodeTree.click(node("Unsubscribe")!!)
        await { node("NEWS") == null }
        assertEquals(null, node("Unsubscribe"))
        // NEWS gone while MUSIC stays shows that only the chosen playlist was removed.
        assertEquals(true, node("MUSIC") != null)
        runBlocking {
            assertEquals(listOf(music), (database.playlistDao() as dao.PlaylistDao).getAll().map { it.url })
            // Unsubscribe also drops the playlist's channels: the news url has none left while
            // music keeps its one.
            assertEquals(0, database.streamDao().getByPlaylistUrl(news).size)
            assertEquals(1, database.streamDao().getByPlaylistUrl(music).size)
        }
        activity.finish()
    }
}
