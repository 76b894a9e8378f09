/*
 * Runs under Robolectric with the app's generated graph and database. It checks that the browse
 * view model lists only a playlist's favourite channels, in the order each sort option asks for,
 * and that its selected media ends as Loaded with an empty list.
 */
package app.browse

import android.os.Looper
import androidx.lifecycle.u0_2
import app.di.ActivityScope
import app.di.AppComponent
import app.di.ComponentScope
import com.m3u.androidApp.M3UApplication
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import model.SortOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChannelBrowseViewModelTest {
    private val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
    /**
     * The database is taken from the same generated graph the view model is built from below.
     */
    private val database = graph.workerProvider.get() as M3UDatabase

    /** The favourites come in the chosen sort; with no series chosen the episodes are loaded empty. */
    @Test
    fun favouritesFollowTheChosenSortAndNoSeriesGivesNoEpisodes() {
        val playlist = Playlist("TV", "http://tv.test/tv.m3u")
        runBlocking {
            database.playlistDao().insertPlaylist(playlist)
            // Delta is not a favourite, so no expected list holds it. Lower-case bravo placed
            // between Alpha and Charlie under ASC means a case-insensitive order, and the seen
            // counts 3, 2 and 1 give the RECENTLY order.
            database.streamDao().insertStreams(
                Channel("http://tv.test/b", "All", "bravo", playlistUrl = playlist.url, favourite = true, seen = 3),
                Channel("http://tv.test/a", "All", "Alpha", playlistUrl = playlist.url, favourite = true, seen = 1),
                Channel("http://tv.test/c", "All", "Charlie", playlistUrl = playlist.url, favourite = true, seen = 2),
                Channel("http://tv.test/d", "All", "Delta", playlistUrl = playlist.url),
            )
        }
        val viewModel = ActivityScope(graph, ComponentScope(graph), u0_2(emptyMap())).factory4.get() as ChannelBrowseViewModel
        // The list is collected on an IO coroutine for the whole test, as a screen would. The job
        // is cancelled before the final check.
        val screen = CoroutineScope(Dispatchers.IO).launch { viewModel.channelList.collect {} }
        // The cast throws if the value is not a List.
        fun titles() = (viewModel.channelList.value as List<*>).map { (it as Channel).title }
        fun awaitTitles(expected: List<String>) {
            val deadline = System.currentTimeMillis() + 10_000
            // Polls for up to 10 s, idling the main looper on each pass so work posted to it runs.
            // If the titles still differ at the deadline, the assertEquals below fails.
            while (titles() != expected && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(expected, titles())
        }

        viewModel.setSort(SortOption.ASC)
        awaitTitles(listOf("Alpha", "bravo", "Charlie"))
        viewModel.setSort(SortOption.DESC)
        awaitTitles(listOf("Charlie", "bravo", "Alpha"))
        viewModel.setSort(SortOption.RECENTLY)
        awaitTitles(listOf("bravo", "Charlie", "Alpha"))
        screen.cancel()
        // Checked once without waiting, so it relies on the value being set already.
        assertEquals(state.Loaded(emptyList<Any>()), viewModel.selectedMedia.value)
    }
}
