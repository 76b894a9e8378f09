/*
 * Checks the click path from a series episode to playback. A series row is stored in the database,
 * with a URL that carries the account's username, password and series id. EpisodeClickHandler is
 * then invoked with one episode. The handler is expected to turn the episode's id and extension
 * into a series stream path on the same host, and to run the click callback. The mock server
 * records that stream request, and the test polls for it while draining the main looper.
 */
package app.browse

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import app.di.AppComponent
import app.navigation2.WindowController
import com.m3u.androidApp.M3UApplication
import com.m3u.data.database.M3UDatabase
import functions.ClickCallback
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import model.Channel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtream.XtreamEpisode

@RunWith(RobolectricTestRunner::class)
class EpisodeClickTest {
    /**
     * Three empty 200 replies are queued, so up to three requests the click sends get an answer;
     * only the first recorded one is inspected.
     */
    private val server = MockWebServer().apply { repeat(3) { enqueue(MockResponse()) } }

    @After
    fun close() = server.shutdown()

    /** An episode clicked in a series' sheet plays from the account's series stream, then the player opens. */
    @Test
    fun aClickedEpisodePlaysInThePlayer() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The database comes from the application's own generated graph, so the handler works on
        // the rows inserted here.
        val dao = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        val url = server.url("/player_api.php?username=joe&password=pw&action=get_series_info&series_id=31").toString()
        val series = runBlocking {
            // The inserted row is read back by its playlist URL and handed to the handler as the
            // stored channel.
            dao.streamDao().insertStreams(Channel(url = url, group = "Drama", title = "Saga", playlistUrl = "series"))
            dao.streamDao().getByPlaylistUrl("series").single()
        }
        var opened = false
        EpisodeClickHandler(MainScope(), mutableStateOf(series), WindowController(activity), ClickCallback { opened = true }, 0)
            .invoke(XtreamEpisode("301", "1", "Pilot", "mp4"))
        var request: RecordedRequest? = null
        // Up to 200 rounds of idling the main looper and waiting 25 ms, about 5 s in all, give the
        // click's coroutine time to send its request; takeRequest returns null on timeout, which
        // continues the loop.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            request = server.takeRequest(25, TimeUnit.MILLISECONDS) ?: continue
            break
        }
        // The path joins the credentials from the series URL with the episode's id and container
        // extension: joe, pw, 301 and mp4 give /series/joe/pw/301.mp4.
        assertEquals("/series/joe/pw/301.mp4", request?.path)
        assertTrue(opened)
    }
}
