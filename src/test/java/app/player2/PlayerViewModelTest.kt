/*
 * Seeds the app's database with a playlist, a channel, and a programme running from a minute ago
 * to a minute ahead, linked to the channel by relationId. The test then hands that channel to the
 * view model's player controller without launching playback. It drives the main looper until the
 * view model exposes the playlist and a time window equal to the programme's start and end.
 * Finally it checks the current channel's title, the playlist and the window.
 */
package app.player2

import android.os.Looper
import androidx.lifecycle.u0_2
import app.di.ActivityScope
import app.di.AppComponent
import app.di.ComponentScope
import com.m3u.androidApp.M3UApplication
import app.player.PlayerController
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Channel
import model.EpgProgram
import model.Playlist
import model.TimeRange
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.ChannelByIdSelection

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
    private val database = graph.workerProvider.get() as M3UDatabase

    /** The selected channel's playlist and its programme on now reach the player's view model (no playback needed). */
    @Test
    fun theSelectedChannelsPlaylistAndCurrentProgrammeReachTheViewModel() {
        val now = System.currentTimeMillis()
        val playlist = Playlist("News", "http://news.test/news.m3u", epgUrls = listOf("http://news.test/guide.xml"))
        // The programme spans now minus 60 s to now plus 60 s, so it is on air while the test
        // runs; its channel id news.1 is what the channel's relationId points to.
        val programme = EpgProgram("news.1", "http://news.test/guide.xml", now - 60_000, now + 60_000, "Headlines", "")
        runBlocking {
            database.playlistDao().insertPlaylist(playlist)
            // relationId ties this channel to the programme above, and playlistUrl ties it to the
            // playlist.
            database.streamDao().insertStreams(Channel("http://news.test/live.m3u8", "Main", "News 24", playlistUrl = playlist.url, relationId = "news.1"))
            database.programmeDao().insertAll(arrayOf(programme))
        }
        val viewModel = ActivityScope(graph, ComponentScope(graph), u0_2(emptyMap())).factory1.get() as PlayerViewModel
        val controller = viewModel.playerManager as PlayerController

        // The screen's subscription: the time window is shared while someone collects it.
        val screen = CoroutineScope(Dispatchers.IO).launch { viewModel.time_window_flow.collect {} }
        // Id 1 is expected to be the channel just inserted.
        controller.currentChannelFlow.k(ChannelByIdSelection(1))
        val window = TimeRange(programme.start, programme.end)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 s, draining the main looper every 10 ms, until both the window and the
        // playlist have arrived; either one missing keeps the wait going.
        while ((viewModel.time_window_flow.value != window || viewModel.async_playlist.value == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // The collector is cancelled before the asserts, which read the last values the flows
        // hold.
        screen.cancel()
        assertEquals("News 24", (viewModel.current_channel.value as Channel).title)
        assertEquals(playlist, viewModel.async_playlist.value)
        assertEquals(window, viewModel.time_window_flow.value)
    }
}
