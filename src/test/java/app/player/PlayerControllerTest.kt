/*
 * Builds a PlayerController by hand over a database of its own, real repositories and a media
 * cache in the app's files directory. It then plays a stored channel whose URL points at the mock
 * server. The server answers with an HLS master playlist naming one 1280x720 variant. The helper
 * drives the main looper until the playback state reaches 3, checks the video rectangle against
 * that resolution, and returns the first request the server recorded. The two tests differ only in
 * the channel path, one of which has a pipe-separated header suffix.
 */
package app.player

import android.graphics.Rect
import android.os.Looper
import app.content.PlaylistRepository2
import app.flow.ChannelRepositoryImpl
import app.logging.Logger
import com.m3u.data.database.M3UDatabase
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
class PlayerControllerTest {
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The test owns this database and closes it after each test together with the server.
     */
    private val database = wf.u1_2.g0(context, M3UDatabase::class.java, null).b()

    @After
    fun close() {
        database.close()
        server.shutdown()
    }

    /** A channel sent to the player is loaded from its HLS playlist and plays: the state reaches READY at the stream's size. */
    @Test
    fun aChannelSentToThePlayerReachesReady() {
        // Only the request path is checked here; play has already asserted the playback state and
        // the video size.
        assertEquals("/live.m3u8", play("/live.m3u8").path)
    }

    /** Headers after a "|" in a channel's URL are sent with the request, not as part of its address. */
    @Test
    fun aChannelUrlsPipeSuffixGivesTheUserAgent() {
        // The text after the pipe is header data: user-agent=Box/1.0 becomes a User-Agent header,
        // and the path stays /live.m3u8.
        val request = play("/live.m3u8|user-agent=Box/1.0")
        assertEquals("/live.m3u8", request.path)
        assertEquals("Box/1.0", request.getHeader("User-Agent"))
    }

    private fun play(channelPath: String): okhttp3.mockwebserver.RecordedRequest {
        // The master playlist names a single variant, hd.m3u8, at 1280x720, the size the final
        // rectangle check expects.
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1280000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\"\nhd.m3u8\n"))
        val playlistUrl = server.url("/news.m3u").toString()
        val preferences = Preferences(context)
        val playlists = PlaylistRepository2(
            database.playlistDao(), database.streamDao(), database.programmeDao(), null, OkHttpClient(), null, null,
            preferences, null, context, Dispatchers.IO
        )
        val channels = ChannelRepositoryImpl(database.streamDao(), database.playlistDao(), preferences, null)
        runBlocking {
            database.playlistDao().insertPlaylist(Playlist("News", playlistUrl))
            // drop(1) removes the leading slash because server.url("/") already ends in one, so
            // /live.m3u8 is appended as live.m3u8.
            database.streamDao().insertStreams(Channel(server.url("/").toString() + channelPath.drop(1), "Main", "News 24", playlistUrl = playlistUrl))
        }
        val cache = h6.y_2(File(context.filesDir, "downloads"), h6.v_2(), null)
        val logger = object : Logger {
            override fun log(message: String) {}
            override fun error(throwable: Throwable) {}
        }
        val controller = PlayerController(
            Dispatchers.Main, Dispatchers.IO, context, hn.b0_2(hn.a0_2()), preferences, playlists, channels, cache,
            y6.i_2(context, null, cache, g6.m_2(context), Executors.newSingleThreadExecutor()), logger
        )

        // The selection uses id 1, the id expected for the only channel inserted.
        runBlocking { controller.launch(ChannelByIdSelection(1)) }
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for at most 10 s, draining the main looper so the player's main-thread
        // callbacks run.
        while (controller.playbackStateFlow.value != 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(3, controller.playbackStateFlow.value)
        assertEquals(Rect(0, 0, 1280, 720), controller.videoRectFlow.value)
        // The player is released before the request is taken, so nothing of it keeps running after
        // the test.
        controller.releasePlayer()
        // takeRequest gives the first request recorded, the channel's own URL.
        return server.takeRequest()
    }
}
