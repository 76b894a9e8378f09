/*
 * Two tests of the For you destination. The first builds the main view model by hand over a
 * fixture database and a mock server whose every answer waits on a latch. This holds a
 * subscription open so the playlist card can be seen busy, then shows it with one channel once the
 * latch opens. The second stores rows in the app graph's database and opens MainActivity. A
 * favourite channel never played shows in the header, and its click starts PlayerActivity and
 * marks it seen, which drops it from the header. textsWhen and spinning poll the node tree through
 * MaterialScreenTest's helpers.
 */
package com.m3u.androidApp

import alarms.AlarmScheduler
import android.net.nsd.NsdManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.NodeTree
import app.compose.i0_2
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import com.m3u.feature.channel.PlayerActivity
import model.Channel
import org.robolectric.RuntimeEnvironment
import app.connection.SearchIndex
import app.device.DevicePublisher
import app.discovery2.NsdDiscoveryClient
import app.logging.Logger
import app.network.TvApiClient
import app.network.TvConfigApi
import appui.MainScreen
import com.m3u.data.worker.ImportFixture
import com.m3u.data.worker.SubscriptionWorker
import events.TrackRegistry
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import handler.InfoHandler
import handler.MediaHandler
import handler.SubscriptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Playlist
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import overlay.OverlayState
import pairing.HandlerRouter
import settings.Preferences

/** The main screen's For you destination, over the main view model and the database. */
@RunWith(RobolectricTestRunner::class)
class ForYouTest {
    @Test
    fun forYouShowsTheStoredPlaylistsBusyWhileSubscribing() {
        // The fixture supplies the database, work manager, context, playlists and programmes that
        // the view model and handlers below are built over.
        val data = ImportFixture("foryou-database")
        val server = MockWebServer()
        val answer = CountDownLatch(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Every request blocks here until countDown, or for at most 20 s, keeping the
                // subscription running while the spinner is checked. If the wait times out, the
                // response is still sent.
                answer.await(20, TimeUnit.SECONDS)
                // One channel entry, so after import the card's count reads "1".
                return MockResponse().setBody("#EXTM3U\n#EXTINF:-1,One\nhttp://127.0.0.1/one.ts\n")
            }
        }
        val url = server.url("/news.m3u").toString()
        // Inserted before composition, so the card is already there with count "0" on the first
        // read.
        runBlocking { data.database.playlistDao().insertPlaylist(Playlist("News", url)) }
        // Discards every message and error.
        val logger = object : Logger {
            override fun log(message: String) = Unit
            override fun error(throwable: Throwable) = Unit
        }
        val io = Dispatchers.IO
        val workManager = data.workManager as ka.WorkManager
        val preferences = Preferences(data.context)
        val publisher = DevicePublisher()
        val tracks = TrackRegistry(io)
        val api = TvApiClient(rest.ClientBuilder(), OkHttpClient(), logger, publisher)
        val handlers = HandlerRouter(InfoHandler(publisher, logger, AlarmScheduler(data.context, logger, io)),
            SubscriptionHandler(workManager, preferences, data.playlists, data.context), MediaHandler(logger, tracks))
        val remote = SearchIndex(NsdDiscoveryClient(data.context.getSystemService(NsdManager::class.java), logger, io), handlers, api,
            logger, preferences, publisher, io)
        // Retrofit's builder needs a base URL to build.
        val config = retrofit2.Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(TvConfigApi::class.java)
        val channels = app.flow.ChannelRepositoryImpl(data.database.streamDao(), data.database.playlistDao(), preferences, logger)
        // The view model receives the same work manager, preferences, publisher and dispatcher
        // instances that the handlers were given.
        val viewModel = i0_2(tracks, data.playlists, data.programmes, OverlayState(config), remote, api, workManager, preferences, publisher, io, channels)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(null) { c: Any?, _: Any? -> MainScreen.show(null, viewModel, c as Composer, 0, 1) }
        // The first three texts are the bar's labels. Waiting for more than three waits for the
        // playlist card: its title, its type and its channel count.
        assertEquals(listOf("For you", "Guide", "Settings", "NEWS", "URL", "0"), textsWhen(activity) { it.size > 3 })
        // A subscription to the playlist's address runs: its card shows the spinner beside the count until it ends.
        SubscriptionWorker.m3u(workManager, "News", url)
        // Used only as a wait: the predicate ignores the texts and checks for the spinner. If it
        // never shows within 10 s, the assertion after it fails.
        textsWhen(activity) { spinning(activity) }
        assertEquals(true, spinning(activity))
        // Releasing the latch lets the server answer. The import stores its one channel and the
        // count turns to "1".
        answer.countDown()
        assertEquals(listOf("For you", "Guide", "Settings", "NEWS", "URL", "1"), textsWhen(activity) { "1" in it })
        assertEquals(false, spinning(activity))
        server.shutdown()
    }

    @Test
    fun aFavouriteNeverPlayedIsInTheHeaderUntilItsClickPlaysIt() {
        val url = "http://127.0.0.1/tv.m3u"
        // The app graph's database is the one MainActivity reads, so rows inserted here show
        // without any import.
        val database = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        val id = runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", url))
            database.streamDao().insertStreams(Channel("http://127.0.0.1/jazz.ts", "Main", "Jazz", playlistUrl = url, favourite = true),
                Channel("http://127.0.0.1/blues.ts", "Main", "Blues", playlistUrl = url))
            // The stored row's id is read back for the seen check after the click.
            database.streamDao().getByPlaylistUrl(url).single { it.title == "Jazz" }.id
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun node(text: String) = MaterialScreenTest.nodes(activity).firstOrNull { NodeTree.text(it) == text }
        // The header fills from the database off the main thread, so this polls until Jazz
        // appears.
        MaterialScreenTest.await(activity) { node("Jazz") != null }
        assertEquals(null, node("Blues")) // not a favourite
        NodeTree.click(node("Jazz")!!)
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity can still take
        // it for the class check.
        MaterialScreenTest.await(activity) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(PlayerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The player was handed the channel (it marked it watched), so it is no longer unseen.
        assertEquals(true, runBlocking { database.streamDao().findById(id)!!.seen } > 0)
        // Once the channel is seen it leaves the header, while the playlist card NEWS stays.
        MaterialScreenTest.await(activity) { node("Jazz") == null }
        assertEquals(true, node("NEWS") != null)
    }

    /** Whether the project's loading spinner (its SpinnerCanvas) is on the screen. */
    private fun spinning(activity: ComponentActivity) = MaterialScreenTest.nodes(activity).any { node ->
        node.modifier.foldIn(false) { found, e -> found || (e as? androidx.compose.ui.ValueElement)?.values?.firstOrNull() is app.textfield.SpinnerCanvas }
    }

    /** The screen's texts once [done] holds for them (or after 10 s). */
    private fun textsWhen(activity: ComponentActivity, done: (List<Any>) -> Boolean): List<Any> {
        // Unlike MaterialScreenTest.await, this does not fail at the 10 s deadline. It returns the
        // texts as they stand, so the caller's assertEquals shows what was reached.
        val deadline = System.currentTimeMillis() + 10_000
        // The predicate is tested before any sleep, so a state already reached returns at once
        // without idling.
        while (!done(MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Idling runs what background work posted to the main thread, such as recompositions.
            shadowOf(Looper.getMainLooper()).idle()
        }
        return MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
    }
}
