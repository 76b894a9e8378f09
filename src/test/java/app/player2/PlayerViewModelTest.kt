package app.player2

import android.media.AudioManager
import android.os.Looper
import app.content.PlaylistRepository2
import app.flow.ChannelRepositoryImpl
import app.logging.Logger
import app.player.PlayerController
import com.m3u.data.database.M3UDatabase
import ii.ProgrammeRepositoryImpl
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Channel
import model.EpgProgram
import model.Playlist
import model.TimeRange
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.ChannelByIdSelection
import settings.Preferences

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = wf.u1_2.g0(context, M3UDatabase::class.java, null).b()

    @After
    fun close() = database.close()

    /** The selected channel's playlist and its programme on now reach the player's view model (no playback needed). */
    @Test
    fun theSelectedChannelsPlaylistAndCurrentProgrammeReachTheViewModel() {
        val now = System.currentTimeMillis()
        val playlist = Playlist("News", "http://news.test/news.m3u", epgUrls = listOf("http://news.test/guide.xml"))
        val programme = EpgProgram("news.1", "http://news.test/guide.xml", now - 60_000, now + 60_000, "Headlines", "")
        runBlocking {
            database.playlistDao().insertPlaylist(playlist)
            database.streamDao().insertStreams(Channel("http://news.test/live.m3u8", "Main", "News 24", playlistUrl = playlist.url, relationId = "news.1"))
            database.programmeDao().insertAll(arrayOf(programme))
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
        val programmes = ProgrammeRepositoryImpl(database.playlistDao(), database.programmeDao(), null, null, Dispatchers.IO, logger)
        val viewModel = PlayerViewModel(
            playlists, channels, controller, context.getSystemService(AudioManager::class.java), programmes,
            la.g0_2.e(context), logger
        )

        // The screen's subscription: the time window is shared while someone collects it.
        val screen = CoroutineScope(Dispatchers.IO).launch { viewModel.time_window_flow.collect {} }
        controller.currentChannelFlow.k(ChannelByIdSelection(1))
        val window = TimeRange(programme.start, programme.end)
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.time_window_flow.value != window || viewModel.async_playlist.value == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        screen.cancel()
        assertEquals("News 24", (viewModel.current_channel.value as Channel).title)
        assertEquals(playlist, viewModel.async_playlist.value)
        assertEquals(window, viewModel.time_window_flow.value)
    }
}
