/*
 * Runs the series flow end to end against a mock player API. A subscription worker imports the
 * account from the mock server, and the browse view model is built the way an activity-scoped
 * graph builds it. The stored series row is then set as the selection. The test drives the main
 * looper until the view model's selected media becomes a loaded, non-empty list, then checks the
 * episode titles in it.
 */
package app.browse

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.u0_2
import app.di.ActivityScope
import app.di.AppComponent
import app.di.ComponentScope
import com.m3u.androidApp.M3UApplication
import app.content.PlaylistRepository2
import com.m3u.data.worker.PlayerApi
import com.m3u.data.worker.SubscriptionWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.Loaded
import xtream.XtreamEpisode

@RunWith(RobolectricTestRunner::class)
class SeriesEpisodesTest {
    /**
     * The port is passed as a lambda, so it is read when the dispatcher answers, after the server
     * has started.
     */
    private val server = MockWebServer().also { server -> server.dispatcher = PlayerApi { server.port } }
    private val application = RuntimeEnvironment.getApplication() as M3UApplication
    private val graph = application.generatedGraph() as AppComponent

    @After
    fun close() = server.shutdown()

    /** A series selected on the playlist screen has its episodes loaded from the Xtream account. */
    @Test
    fun aSelectedSeriesShowsItsEpisodes() {
        // The base URL is trimmed of its trailing slash, so the worker gets the server's address
        // with no path.
        val request = SubscriptionWorker.xtream(la.g0_2.e(application), "Joe", server.url("/").toString().trimEnd('/'), "joe", "pw")
        // Waits up to 20 s for the import work to reach a finished state; any finished state, a
        // failure included, ends the wait.
        runBlocking { withTimeout(20_000) { la.g0_2.e(application).getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished } } }
        val viewModel = ActivityScope(graph, ComponentScope(graph), u0_2(emptyMap())).factory4.get() as ChannelBrowseViewModel
        val playlists = viewModel.playlistRepository as PlaylistRepository2
        // Exactly one imported playlist is expected to have type=series in its URL's query; single
        // fails if there are none or several.
        val seriesPlaylist = runBlocking { playlists.playlistDao.getAll() }.single { Uri.parse(it.url).getQueryParameter("type") == "series" }
        val series = runBlocking { playlists.streamDao.getByPlaylistUrl(seriesPlaylist.url) }.single()

        viewModel.selectedPlaylistId.value = series
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for at most 10 s, draining the main looper while the state is not
        // Loaded or its list is still empty.
        while (((viewModel.selectedMedia.value as? Loaded)?.data as? List<*>).isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(listOf("Pilot"), ((viewModel.selectedMedia.value as Loaded).data as List<*>).map { (it as XtreamEpisode).title })
    }
}
