/*
 * Drives MainActivity's back presses over a database seeded with one playlist and one channel. The
 * playlist's "NEWS" card marks For you, and its channel "Jazz" marks the playlist route. The test
 * opens the playlist, the Guide and an Appearance sheet in turn, and after each back it checks
 * which screen is left. A final back on For you finishes the activity.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Back presses in MainActivity: a playlist and the Guide go back to For you, an open sheet closes alone, For you's back finishes. */
@RunWith(RobolectricTestRunner::class)
class BackTest {
    @Test
    fun backPopsTheRoutesAndTheSheetThenFinishesOnForYou() {
        // The playlist and the channel share this url, so "Jazz" is listed under the "NEWS"
        // playlist.
        val url = "http://127.0.0.1/tv.m3u"
        val database = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", url))
            database.streamDao().insertStreams(Channel(url = "http://127.0.0.1/jazz.ts", group = "Main", title = "Jazz", playlistUrl = url))
        }
        // The rows are inserted before the activity starts, so its first screens already see them.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun texts() = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).map { it.toString() }
        fun shown(text: String) = texts().any { it.startsWith(text) }
        fun await(text: String) = MaterialScreenTest.await(activity) { shown(text) }
        // Matches by prefix, like shown, and takes the first node that matches.
        fun node(text: String) = MaterialScreenTest.nodes(activity).first { NodeTree.text(it).orEmpty().startsWith(text) }
        fun open(text: String) { await(text); NodeTree.click(node(text)); shadowOf(Looper.getMainLooper()).idle() }
        // Idling the main looper after the press lets the screen settle before the next read of
        // its texts.
        fun back() { activity.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
        // The result is [card shown, channel shown, finishing]. For you alone on top gives [true,
        // false, false].
        fun forYou() = listOf(shown("NEWS"), shown("Jazz"), activity.isFinishing)

        open("NEWS")
        await("Jazz")
        back()
        assertEquals(texts().toString(), listOf(true, false, false), forYou())

        open("Guide")
        assertFalse(texts().toString(), shown("NEWS"))
        back()
        assertEquals(texts().toString(), listOf(true, false, false), forYou())

        open("Settings")
        open("Appearance")
        await("leather")
        NodeTree.longClick(node("leather"))
        await("APPLY")
        // The first back closes only the sheet: APPLY is gone while the Appearance list stays.
        back()
        assertTrue(texts().toString(), !shown("APPLY") && shown("leather") && !activity.isFinishing)

        back() // the settings list
        back() // For you
        assertEquals(texts().toString(), listOf(true, false, false), forYou())
        back()
        assertTrue(activity.isFinishing)
    }
}
