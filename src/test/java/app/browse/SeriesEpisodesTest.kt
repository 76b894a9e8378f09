package app.browse

import android.net.Uri
import android.os.Looper
import app.flow.ChannelRepositoryImpl
import app.logging.Logger
import app.player.PlayerController
import com.m3u.data.worker.ImportFixture
import com.m3u.data.worker.PlayerApi
import com.m3u.data.worker.SubscriptionWorker
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import media.MediaRepository
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.Preferences
import state.Loaded
import xtream.XtreamEpisode

@RunWith(RobolectricTestRunner::class)
class SeriesEpisodesTest {
    private val server = MockWebServer().also { server -> server.dispatcher = PlayerApi { server.port } }
    private val fixture = ImportFixture()

    @After
    fun close() {
        server.shutdown()
        fixture.database.close()
    }

    /** A series selected on the playlist screen has its episodes loaded from the Xtream account. */
    @Test
    fun aSelectedSeriesShowsItsEpisodes() {
        fixture.await(SubscriptionWorker.xtream(fixture.workManager, "Joe", server.url("/").toString().trimEnd('/'), "joe", "pw"))
        val seriesPlaylist = runBlocking { fixture.playlists.playlistDao.getAll() }.single { Uri.parse(it.url).getQueryParameter("type") == "series" }
        val series = runBlocking { fixture.playlists.streamDao.getByPlaylistUrl(seriesPlaylist.url) }.single()
        val context = fixture.context
        val preferences = Preferences(context)
        val logger = object : Logger {
            override fun log(message: String) {}
            override fun error(throwable: Throwable) {}
        }
        val channels = ChannelRepositoryImpl(fixture.database.streamDao(), fixture.database.playlistDao(), preferences, null)
        val cache = h6.y_2(File(context.filesDir, "downloads"), h6.v_2(), null)
        val controller = PlayerController(
            Dispatchers.Main, Dispatchers.IO, context, hn.b0_2(hn.a0_2()), preferences, fixture.playlists, channels, cache,
            y6.i_2(context, null, cache, g6.m_2(context), Executors.newSingleThreadExecutor()), logger
        )
        val viewModel = ChannelBrowseViewModel(fixture.playlists, channels, object : MediaRepository {}, controller, preferences, Dispatchers.IO, logger)

        viewModel.selectedPlaylistId.value = series
        val deadline = System.currentTimeMillis() + 10_000
        while (((viewModel.selectedMedia.value as? Loaded)?.data as? List<*>).isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(listOf("Pilot"), ((viewModel.selectedMedia.value as Loaded).data as List<*>).map { (it as XtreamEpisode).title })
    }
}
