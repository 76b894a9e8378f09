package com.m3u.androidApp

import alarms.AlarmScheduler
import android.net.nsd.NsdManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import app.compose.i0_2
import app.connection.SearchIndex
import app.device.DevicePublisher
import app.discovery2.NsdDiscoveryClient
import app.logging.Logger
import app.network.TvApiClient
import app.network.TvConfigApi
import appui.MainScreen
import com.m3u.data.worker.ImportFixture
import events.TrackRegistry
import handler.InfoHandler
import handler.MediaHandler
import handler.SubscriptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Playlist
import okhttp3.OkHttpClient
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
    fun forYouShowsTheStoredPlaylists() {
        val data = ImportFixture("foryou-database")
        runBlocking { data.database.playlistDao().insertPlaylist(Playlist("News", "http://127.0.0.1/news.m3u")) }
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
        val config = retrofit2.Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(TvConfigApi::class.java)
        val viewModel = i0_2(tracks, data.playlists, data.programmes, OverlayState(config), remote, api, workManager, preferences, publisher, io)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(null) { c: Any?, _: Any? -> MainScreen.show(null, viewModel, c as Composer, 0, 1) }
        val deadline = System.currentTimeMillis() + 10_000
        while (MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)).size <= 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("NEWS", "URL", "0", "For you", "Guide", "Settings"), MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)))
    }
}
