/*
 * Drives MainActivity's Settings screen with the private click helper. The helper polls for up to
 * ten seconds for a node with the exact text, clicks the first match and idles the main looper.
 * Tests that change data seed rows through the graph's database before the activity starts. They
 * then poll the DAO the same way until the change lands or the deadline passes, and assert the
 * final state. The first test checks that opening Optional hides every list item and that the back
 * dispatcher brings them back; the others cover unhiding a channel and a group and deleting an EPG
 * playlist.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import model.PlaylistSource
import settings.Preferences

/** Settings from the start: its list of panes and the app's version; a pane opens (Optional: a switch that sets its preference); back shows the list; Private space plays a hidden channel and shows it and a hidden group again; the EPG pane shows an EPG playlist's title and address and its delete button removes it. */
@RunWith(RobolectricTestRunner::class)
class SettingsPanesTest {
    @Test
    fun theSettingsListOpensAPaneAndBackReturnsToIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun texts() = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
        // These are the pane labels as the list shows them, Egp included; all six must appear
        // together with the version text.
        val items = listOf("Playlists", "PrivateSpace", "Egp", "Appearance", "Optional", "Premium")

        click(activity, "Settings")
        assertTrue(texts().toString(), texts().containsAll(items + "1.0 (1)"))
        click(activity, "Optional")
        // No label remains once a pane opens, so the pane replaces the list instead of sitting
        // beside it.
        assertTrue(texts().toString(), texts().none { it in items })
        click(activity, "Restart")
        // A new Preferences instance reads restartEnabled, so the check does not depend on the
        // pane's own instance.
        assertEquals(true, Preferences(activity).restartEnabled.state.value)
        // Back goes through the activity's dispatcher, and the idle lets the list recompose before
        // the check.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().toString(), texts().containsAll(items))
        click(activity, "Appearance")
        assertTrue(texts().toString(), "Fit screen" in texts())
    }

    @Test
    fun privateSpaceShowsAHiddenChannelAgain() {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val streams = (graph.workerProvider.get() as M3UDatabase).streamDao()
        // The channel starts hidden; its playlist url "p" is also the key the test reads it back
        // by.
        runBlocking { streams.insertStreams(Channel("http://127.0.0.1/a.ts", "News", "Hidden One", playlistUrl = "p", hidden = true)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        click(activity, "Settings")
        click(activity, "PrivateSpace")
        click(activity, "Hidden One")
        // started is a deadline ten seconds ahead; the loop polls until a started activity is
        // recorded.
        val started = System.currentTimeMillis() + 10_000
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < started) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // nextStartedActivity both reads the recorded intent and takes it off the queue.
        assertEquals(com.m3u.feature.channel.PlayerActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        click(activity, "Unhide")
        val deadline = System.currentTimeMillis() + 10_000
        // Polls until the row's hidden flag clears; single() fails at once if the playlist no
        // longer has exactly one channel.
        while (runBlocking { streams.getByPlaylistUrl("p") }.single().hidden && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(false, runBlocking { streams.getByPlaylistUrl("p") }.single().hidden)
    }

    @Test
    fun privateSpaceShowsAHiddenGroupAgain() {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val playlists = (graph.workerProvider.get() as M3UDatabase).playlistDao()
        // News is the only hidden item, so the single Unhide clicked below belongs to it.
        runBlocking { playlists.insertPlaylist(Playlist("Mine", "http://127.0.0.1/p.m3u", hiddenGroups = listOf("News"))) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "Settings")
        click(activity, "PrivateSpace")
        click(activity, "Unhide")
        val deadline = System.currentTimeMillis() + 10_000
        // Loops while any group stays hidden; the cast fails if the playlist row is missing.
        while ((runBlocking { playlists.getByUrl("http://127.0.0.1/p.m3u") } as Playlist).hiddenGroups.isNotEmpty() && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(emptyList<String>(), (runBlocking { playlists.getByUrl("http://127.0.0.1/p.m3u") } as Playlist).hiddenGroups)
    }

    @Test
    fun theEpgPaneRemovesAnEpgPlaylist() {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val playlists = (graph.workerProvider.get() as M3UDatabase).playlistDao()
        // The EPG source is what places this playlist under the Egp pane.
        runBlocking { playlists.insertPlaylist(Playlist("Guide XML", "http://127.0.0.1/epg.xml", source = PlaylistSource.EPG)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "Settings")
        click(activity, "Egp")
        click(activity, "Guide XML")
        assertTrue("http://127.0.0.1/epg.xml" in MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)))
        // Picks a node that is itself the Delete match, not an ancestor that only contains it.
        NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.find(it, "Delete") === it })
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 10_000
        // getByUrl returns null once the row is deleted, and the loop waits for that.
        while (runBlocking { playlists.getByUrl("http://127.0.0.1/epg.xml") } != null && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(null, runBlocking { playlists.getByUrl("http://127.0.0.1/epg.xml") })
    }

    /**
     * If no node with the text appears within ten seconds, first throws NoSuchElementException.
     */
    private fun click(activity: MainActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (MaterialScreenTest.nodes(activity).none { NodeTree.text(it) == text } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text })
        shadowOf(Looper.getMainLooper()).idle()
    }
}
