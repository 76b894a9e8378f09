/*
 * Exercises MainActivity's playlist screen under Robolectric, against channels written straight
 * into the app's database. The lazy activity inserts the playlist News, with Jazz and Blues in
 * Main and Goal in Sports, starts MainActivity and clicks the NEWS card, so a test's first read of
 * activity does that setup and lands on the open playlist. node, texts and channel then read the
 * screen or the stored rows. Tests drive search, sort, category tabs and menus, long-press actions
 * and volume keys through NodeTree and check both the nodes shown and the stored Playlist or
 * Channel rows. Two tests build their own MainActivity instead.
 */
package com.m3u.androidApp

import android.content.pm.ShortcutManager
import android.view.KeyEvent
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The playlist screen (For you's card): search, sort, the category row and its menu, a channel's long-press menu and a series' episodes. */
@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {
    /**
     * Every playlist and channel here is stored under this URL, and channel() and getByUrl look
     * rows up by it.
     */
    private val url = "http://127.0.0.1/tv.m3u"
    private val database = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
    /**
     * Lazy, so the inserts and the walk to NEWS run only in tests that read activity, and once per
     * test; the volume-key and series tests pass their own activity to node, so this block never
     * runs there.
     */
    private val activity by lazy {
        runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", url))
            database.streamDao().insertStreams(Channel("http://127.0.0.1/jazz.ts", "Main", "Jazz", playlistUrl = url),
                Channel("http://127.0.0.1/blues.ts", "Main", "Blues", playlistUrl = url), Channel("http://127.0.0.1/goal.ts", "Sports", "Goal", playlistUrl = url))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            // it is passed explicitly because activity is still being initialised; the default
            // argument would re-enter this lazy initialiser.
            MaterialScreenTest.await(it) { node("NEWS", it) != null }
            NodeTree.click(node("NEWS", it)!!)
            MaterialScreenTest.await(it) { node("Jazz", it) != null }
        }
    }

    private fun node(text: String, on: MainActivity = activity) = MaterialScreenTest.nodes(on).firstOrNull { NodeTree.text(it) == text }
    private fun texts() = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
    /**
     * single fails unless exactly one stored channel under the URL has this title.
     */
    private fun channel(title: String) = runBlocking { database.streamDao().getByPlaylistUrl(url) }.single { it.title == title }

    @Test
    fun theSearchLeavesTheChannelsWhoseTitleHoldsIt() {
        // jaz is lower case while the title is Jazz, yet Jazz stays and Blues goes, so the search
        // matches regardless of case.
        NodeTree.inputText(MaterialScreenTest.nodes(activity).first(), "jaz")
        MaterialScreenTest.await(activity) { node("Blues") == null && node("Jazz") != null }
    }

    /** The keys the window gets (as the system sends them) reach For you's grid and the playlist's: volume steps both within 1..2. */
    @Test
    fun theVolumeKeysStepTheGridsColumnsWithinOneAndTwo() {
        runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", url))
            database.streamDao().insertStreams(Channel("http://127.0.0.1/jazz.ts", "Main", "Jazz", playlistUrl = url))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Reads the grid's column count from the first node whose modifier chain has a
        // ValueElement named LazyVertical...; its single value is either a plain Int or
        // GridCells.Fixed, whose count is used.
        fun columns() = MaterialScreenTest.nodes(main).firstNotNullOf { n ->
            n.modifier.foldIn<Any?>(null) { found, e -> found ?: (e as? ValueElement)?.takeIf { it.name.startsWith("LazyVertical") }?.values?.single() }
        }.let { it as? Int ?: (it as androidx.compose.foundation.lazy.grid.GridCells.Fixed).count }
        fun press(code: Int) {
            // Each press waits 350 ms first so that consecutive presses are not merged by the
            // debounce.
            Thread.sleep(350) // one press a debounce interval
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        }
        MaterialScreenTest.await(main) { node("NEWS", main) != null }
        assertEquals(1, columns())
        press(KeyEvent.KEYCODE_VOLUME_DOWN)
        MaterialScreenTest.await(main) { columns() == 2 }
        // A non-volume key is pressed before NEWS opens; the playlist grid then still has 2
        // columns, so the count set on For you carries over and the A key leaves it unchanged.
        press(KeyEvent.KEYCODE_A)
        NodeTree.click(node("NEWS", main)!!)
        MaterialScreenTest.await(main) { node("Jazz", main) != null }
        assertEquals(2, columns())
        // At 2 columns, down stays at 2, the upper bound, and the up press that follows gives 1.
        press(KeyEvent.KEYCODE_VOLUME_DOWN)
        press(KeyEvent.KEYCODE_VOLUME_UP)
        MaterialScreenTest.await(main) { columns() == 1 }
        // Up at 1 column is held at the lower bound.
        press(KeyEvent.KEYCODE_VOLUME_UP)
        MaterialScreenTest.await(main) { columns() == 1 }
    }

    @Test
    fun aCategoryTabShowsThatCategorysChannels() {
        // Goal is in Sports, so it is not shown while the first category, Main, is.
        assertEquals(null, node("Goal"))
        NodeTree.click(node("Sports")!!)
        MaterialScreenTest.await(activity) { node("Goal") != null && node("Jazz") == null }
    }

    @Test
    fun aSortOptionOrdersTheChannels() {
        NodeTree.click(node("ASC")!!)
        // indexOf gives -1 for a missing title and the range starts at 0, so both titles must be
        // shown, with Blues before Jazz.
        MaterialScreenTest.await(activity) { texts().indexOf("Blues") in 0 until texts().indexOf("Jazz") }
        NodeTree.click(node("DESC")!!)
        MaterialScreenTest.await(activity) { texts().indexOf("Jazz") in 0 until texts().indexOf("Blues") }
    }

    /** In the expanded category column a click on a card shows its Open / Pin / Hide: pin lists it first in brackets, hide takes it off. */
    @Test
    fun aCategorysCardPinsAndHidesIt() {
        fun action(category: String, action: String) {
            NodeTree.click(node(category)!!)
            // The action is awaited before the click because the card's menu appears only after a
            // recomposition.
            MaterialScreenTest.await(activity) { NodeTree.find(MaterialScreenTest.nodes(activity).first(), action) != null }
            NodeTree.click(NodeTree.find(MaterialScreenTest.nodes(activity).first(), action)!!)
        }
        expand()
        action("Sports", "pin")
        // A pinned category is listed first and bracketed, so [Sports] must come before Main.
        MaterialScreenTest.await(activity) { texts().indexOf("[Sports]") in 0 until texts().indexOf("Main") }
        // After pinning, the card's label is [Sports], so that is the label clicked to hide it.
        action("[Sports]", "hide")
        MaterialScreenTest.await(activity) { node("[Sports]") == null && node("Goal") == null && node("Jazz") != null }
        val playlist = runBlocking { database.playlistDao().getByUrl(url) } as Playlist
        // Hiding keeps the pin: the stored playlist lists Sports in both pinnedGroups and
        // hiddenGroups.
        assertEquals(listOf("Sports") to listOf("Sports"), playlist.pinnedGroups to playlist.hiddenGroups)
    }

    /** The menu button (no description) lists the categories in a column; there a clicked card's Open shows that category. */
    @Test
    fun anExpandedCategorysCardOpensIt() {
        expand()
        NodeTree.click(node("Sports")!!)
        MaterialScreenTest.await(activity) { node("Open") != null }
        NodeTree.click(node("Open")!!)
        MaterialScreenTest.await(activity) { node("Goal") != null && node("Open") == null }
    }

    private fun expand() {
        // The menu button is the last node with no text and one empty content description.
        NodeTree.click(MaterialScreenTest.nodes(activity).last { NodeTree.text(it) == null && NodeTree.contentDescriptions(it) == listOf("") })
        MaterialScreenTest.await(activity) { node("Sports") != null }
    }

    /** Long-presses Jazz and picks [item] in its menu. */
    private fun pick(item: String) {
        MaterialScreenTest.await(activity) { node("Jazz") != null }
        NodeTree.longClick(node("Jazz")!!)
        MaterialScreenTest.await(activity) { node(item) != null }
        NodeTree.click(node(item)!!)
    }

    @Test
    fun aLongPressMenuFavouritesHidesAndPinsAShortcut() {
        pick("Add to favourites")
        MaterialScreenTest.await(activity) { channel("Jazz").favourite }
        pick("Create shortcut")
        val shortcuts = activity.getSystemService(ShortcutManager::class.java)!!
        MaterialScreenTest.await(activity) { shortcuts.pinnedShortcuts.isNotEmpty() }
        // The pinned shortcut's intent carries the channel id under shortcut:channel-id, the extra
        // PlayerActivity is started with in the player tests; -1 would show it missing.
        assertEquals(channel("Jazz").id, shortcuts.pinnedShortcuts.single().intent!!.getIntExtra("shortcut:channel-id", -1))
        pick("Hide")
        // Hiding updates the stored row and also removes Jazz from the screen.
        MaterialScreenTest.await(activity) { channel("Jazz").hidden && node("Jazz") == null }
    }

    @Test
    fun aSeriesOpensItsEpisodesAndAnEpisodePlays() {
        // The port is given as a lambda, so it is read after server.url below has started the
        // server.
        val server = okhttp3.mockwebserver.MockWebServer().also { server -> server.dispatcher = com.m3u.data.worker.PlayerApi { server.port } }
        val workManager = la.g0_2.e(RuntimeEnvironment.getApplication())
        // The server's root URL is passed with its trailing slash removed; the other arguments are
        // passed as they stand.
        val request = com.m3u.data.worker.SubscriptionWorker.xtream(workManager, "Joe", server.url("/").toString().trimEnd('/'), "joe", "pw", "series")
        // Waits up to 20 s for that work to finish before MainActivity starts, so the series is
        // already stored; withTimeout throws if the work does not finish in time.
        runBlocking { kotlinx.coroutines.withTimeout(20_000) { workManager.getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished } } }
        val series = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun at(text: String) = node(text, series)
        // Playlist cards show their title in upper case, so Joe appears as JOE, as News appears as
        // NEWS.
        MaterialScreenTest.await(series) { at("JOE") != null }
        NodeTree.click(at("JOE")!!)
        MaterialScreenTest.await(series) { at("Saga") != null }
        NodeTree.click(at("Saga")!!)
        MaterialScreenTest.await(series) { at("Pilot") != null }
        NodeTree.click(at("Pilot")!!)
        // Clicking an episode must start PlayerActivity, read from the started intent's component.
        MaterialScreenTest.await(series) { org.robolectric.Shadows.shadowOf(series).peekNextStartedActivity() != null }
        assertEquals(com.m3u.feature.channel.PlayerActivity::class.java.name, org.robolectric.Shadows.shadowOf(series).nextStartedActivity.component!!.className)
        server.shutdown()
    }
}
