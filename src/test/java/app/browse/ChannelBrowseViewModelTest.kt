package app.browse

import android.os.Looper
import app.content.PlaylistRepository2
import app.flow.ChannelRepositoryImpl
import app.logging.Logger
import app.player.PlayerController
import com.m3u.data.database.M3UDatabase
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import model.SortOption
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.Preferences

@RunWith(RobolectricTestRunner::class)
class ChannelBrowseViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = wf.u1_2.g0(context, M3UDatabase::class.java, null).b()

    @After
    fun close() = database.close()

    /** The favourites come in the chosen sort; with no series chosen the episodes are loaded empty. */
    @Test
    fun favouritesFollowTheChosenSortAndNoSeriesGivesNoEpisodes() {
        val playlist = Playlist("TV", "http://tv.test/tv.m3u")
        runBlocking {
            database.playlistDao().insertPlaylist(playlist)
            database.streamDao().insertStreams(
                Channel("http://tv.test/b", "All", "bravo", playlistUrl = playlist.url, favourite = true, seen = 3),
                Channel("http://tv.test/a", "All", "Alpha", playlistUrl = playlist.url, favourite = true, seen = 1),
                Channel("http://tv.test/c", "All", "Charlie", playlistUrl = playlist.url, favourite = true, seen = 2),
                Channel("http://tv.test/d", "All", "Delta", playlistUrl = playlist.url),
            )
        }
        val preferences = Preferences(context)
        val logger = object : Logger {
            override fun log(message: String) {}
            override fun error(throwable: Throwable) {}
        }
        val playlists = PlaylistRepository2(
            database.playlistDao(), database.streamDao(), database.programmeDao(), null, OkHttpClient(), null, null,
            preferences, null, context, Dispatchers.IO
        )
        val channels = ChannelRepositoryImpl(database.streamDao(), database.playlistDao(), preferences, null)
        val cache = h6.y_2(File(context.filesDir, "downloads"), h6.v_2(), null)
        val controller = PlayerController(
            Dispatchers.Main, Dispatchers.IO, context, hn.b0_2(hn.a0_2()), preferences, playlists, channels, cache,
            y6.i_2(context, null, cache, g6.m_2(context), Executors.newSingleThreadExecutor()), logger
        )
        val viewModel = ChannelBrowseViewModel(
            playlists, channels, alarms.AlarmScheduler(context, logger, Dispatchers.IO), controller, preferences, Dispatchers.IO, logger
        )
        val screen = CoroutineScope(Dispatchers.IO).launch { viewModel.channelList.collect {} }
        fun titles() = (viewModel.channelList.value as List<*>).map { (it as Channel).title }
        fun awaitTitles(expected: List<String>) {
            val deadline = System.currentTimeMillis() + 10_000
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
        assertEquals(state.Loaded(emptyList<Any>()), viewModel.selectedMedia.value)
    }
}
