/*
 * Opens PlayerActivity under Robolectric on a channel stored in the app's database, whose stream
 * URL points at a MockWebServer holding a queued master playlist. It then drives the player
 * screen's controls through their semantics and checks the effects on the player, the activity,
 * the audio stream, the window and the database. openChannel queues the response, inserts the
 * channel, starts the activity and records its controller in opened, so tearDown can destroy it
 * and shut the server down. waitFor polls the main looper because the channel loads off the main
 * thread, and every control lookup goes through it.
 */
package com.m3u.androidApp

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.di.AppComponent
import app.di.preferencesProvider
import app.player.PlayerController
import app.player2.PlayerViewModel
import androidx.activity.viewModels
import com.m3u.data.database.M3UDatabase
import com.m3u.feature.channel.PlayerActivity
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import model.Channel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * PlayerActivity's screen: the player mask's play button starts the channel's player again; its rotate button turns the
 * screen; a failing channel is out of service.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    /**
     * Each test queues the responses its channel will request on this server, in the order they
     * are fetched.
     */
    private val server = MockWebServer()
    /**
     * A getter, so every read casts the current application's graph again instead of holding one
     * instance.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent

    /** The activities a test opened: destroyed after it, so no composition of theirs runs into the next test. */
    private val opened = mutableListOf<ActivityController<PlayerActivity>>()

    @After
    fun tearDown() {
        opened.forEach { it.destroy() }
        server.shutdown()
    }

    @Test
    fun thePlayButtonPlaysThePausedChannel() {
        val activity = openChannel()
        val controller = opened.last()
        // controller.pause() takes the activity through onPause, after which the player's z()
        // reads false; the Play click must make it true again while the activity stays paused.
        val play = waitFor { described(activity, "Play") }
        // The player comes from PlayerController's playerFlow, reached through the graph's
        // eventSinkProvider, and is cast to the concrete type whose z() the assertions read.
        val player = (graph.eventSinkProvider.get() as PlayerController).playerFlow.value as l6.h0_2
        controller.pause()
        assertFalse(player.z())
        MaterialScreenTest.click(play)
        assertTrue(player.z())
    }

    @Test
    fun theRotateButtonTurnsTheScreen() {
        (graph.preferencesProvider.get() as settings.Preferences).showRotateButton.setValue(true)
        val activity = openChannel()
        val rotate = waitFor { described(activity, "Rotate") }
        // turned is the orientation the first click must request: 1 if the current request is 0,
        // otherwise 0. The second click must give 1 - turned, so starting from -1, turned is 0 and
        // the second click expects 1.
        val turned = if (activity.requestedOrientation == 0) 1 else 0
        MaterialScreenTest.click(rotate)
        assertEquals(turned, activity.requestedOrientation)
        MaterialScreenTest.click(rotate)
        assertEquals(1 - turned, activity.requestedOrientation)
    }

    @Test
    fun aChannelThatFailsIsOutOfServiceUntilDismissed() {
        // This test starts the activity itself instead of using openChannel, so the only response
        // queued for the stream is this 404.
        server.enqueue(MockResponse().setResponseCode(404))
        val id = runBlocking {
            val dao = (graph.workerProvider.get() as M3UDatabase).streamDao()
            dao.insertStreams(Channel(url = server.url("/gone.m3u8").toString(), group = "Main", title = "Gone", playlistUrl = "http://127.0.0.1/tv.m3u"))
            // single() requires exactly one channel stored under this playlist URL.
            dao.getByPlaylistUrl("http://127.0.0.1/tv.m3u").single().id
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java).putExtra("shortcut:channel-id", id)
        // Added to opened so tearDown destroys it, like the activities openChannel starts.
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { opened += it }.get()
        val texts = { MaterialScreenTest.texts(MaterialScreenTest.nodes(activity)) }
        // Out of service appears only after the failed request has been handled off the main
        // thread, so it is polled for instead of read once.
        waitFor { MaterialScreenTest.nodes(activity).firstOrNull { MaterialScreenTest.semantics(it)["Text"] == "Out of service" } }
        assertTrue(texts().contains("Gone"))
        assertTrue(texts().contains("Choose another channel"))
        // The Dismiss text sits on a child node; the click goes to its parent, the clickable node
        // whose children include it.
        MaterialScreenTest.click(MaterialScreenTest.nodes(activity).first { node -> node.children.any { MaterialScreenTest.semantics(it)["Text"] == "Dismiss" } })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(texts().contains("Out of service"))
    }

    @Test
    fun theHeadersCloseButtonGoesBack() {
        val activity = openChannel()
        MaterialScreenTest.click(waitFor { described(activity, "Close") })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theHeadersStarMakesTheChannelAFavourite() {
        val activity = openChannel()
        MaterialScreenTest.click(waitFor { described(activity, "Favourite") })
        // The description switching to Remove from favourites shows the screen has seen the change
        // before the stored flag is read.
        waitFor { described(activity, "Remove from favourites") }
        val dao = (graph.workerProvider.get() as M3UDatabase).streamDao()
        assertTrue(runBlocking { dao.getByPlaylistUrl("http://127.0.0.1/tv.m3u").single().favourite })
    }

    @Test
    fun theQualitySheetChoosesAFormat() {
        // Two variants, 1280x720 and 1920x1080, give the quality sheet two formats to choose
        // between.
        val activity = openChannel("#EXT-X-STREAM-INF:BANDWIDTH=1280000,RESOLUTION=1280x720\nhd.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=2560000,RESOLUTION=1920x1080\nfhd.m3u8\n")
        MaterialScreenTest.click(waitFor { described(activity, "Quality") })
        // Finds a node with the given Selected value whose children's text starts with 1920×1080,
        // written with the multiplication sign, not the letter x.
        val fhd = { selected: Boolean ->
            MaterialScreenTest.nodes(activity).firstOrNull { node ->
                MaterialScreenTest.semantics(node)["Selected"] == selected &&
                    MaterialScreenTest.texts(node.children).any { "$it".startsWith("1920×1080") }
            }
        }
        // Clicking the unselected 1080p row must make a selected 1080p row appear.
        MaterialScreenTest.click(waitFor { fhd(false) })
        waitFor { fhd(true) }
    }

    /**
     * The volume strip (the second of the two) sets the music stream's volume; the volume button (the project's
     * ChannelHeaderContent, restarting as TitledIconButtonContent) mutes it, then gives back the volume the strip set.
     */
    @Test
    fun theVolumeStripAndMuteSetTheMusicStream() {
        val activity = openChannel()
        // viewModels on the activity returns the instance the screen uses, so this AudioManager is
        // the one the strip writes to.
        val audio = activity.viewModels<PlayerViewModel>().value.audioManager
        val music = { audio.getStreamVolume(AudioManager.STREAM_MUSIC) }
        val icon = { (MaterialScreenTest.semantics(waitFor { described(activity, "Volume") })["Image"] as androidx.compose.ui.graphics.vector.ImageVector).name }
        // getOrNull(1) picks the second node with an OnDrag action, the volume strip; the first
        // one is brightness.
        val strip = waitFor { MaterialScreenTest.nodes(activity).filter { MaterialScreenTest.semantics(it)["OnDrag"] != null }.getOrNull(1) }
        // Calling the OnDrag semantics value directly with 0.3 sets the strip to 30 percent
        // without a gesture.
        @Suppress("UNCHECKED_CAST") (MaterialScreenTest.semantics(strip)["OnDrag"] as (Any?) -> Any?).invoke(0.3f)
        // The icon switching to VolumeDown shows the new level has reached the screen before the
        // stream volume is read.
        waitFor { described(activity, "Volume")?.takeIf { icon() == "AutoMirrored.Rounded.VolumeDown" } }
        // The expected level is 0.3 of the music stream's maximum, rounded: with a maximum of 15
        // that is 4.5, which roundToInt makes 5.
        val set = (0.3f * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)).roundToInt()
        assertEquals(set, music())
        // The icon for the strip's level is kept so that unmuting can be checked against it.
        val before = icon()
        MaterialScreenTest.click(waitFor { described(activity, "Volume") })
        waitFor { described(activity, "Volume")?.takeIf { icon() == "AutoMirrored.Rounded.VolumeOff" } }
        assertEquals(0, music())
        // A second click must bring back the level the strip set, not zero or the maximum.
        MaterialScreenTest.click(waitFor { described(activity, "Volume") })
        waitFor { described(activity, "Volume")?.takeIf { icon() == before } }
        assertEquals(set, music())
    }

    @Test
    fun theHeadersFrameButtonEntersPictureInPicture() {
        val activity = openChannel()
        MaterialScreenTest.click(waitFor { described(activity, "Frame") })
        assertTrue(activity.isInPictureInPictureMode)
    }

    /** The brightness strip (the first of the two) sets the window's brightness; leaving the screen gives the old one back. */
    @Test
    fun theBrightnessStripSetsTheWindowsBrightness() {
        val activity = openChannel()
        // The brightness as the activity starts, compared again once the screen has been left.
        val before = activity.window.attributes.screenBrightness
        val strip = waitFor { MaterialScreenTest.nodes(activity).firstOrNull { MaterialScreenTest.semantics(it)["OnDrag"] != null } }
        @Suppress("UNCHECKED_CAST") (MaterialScreenTest.semantics(strip)["OnDrag"] as (Any?) -> Any?).invoke(0.4f)
        // Polled until screenBrightness reads exactly 0.4f, the value passed to the strip.
        waitFor { strip.takeIf { activity.window.attributes.screenBrightness == 0.4f } }
        // Removing the controller from opened before pause, stop and destroy keeps tearDown from
        // destroying it a second time.
        opened.removeAt(opened.size - 1).pause().stop().destroy()
        assertEquals(before, activity.window.attributes.screenBrightness)
    }

    /** Changing the buffer timeout while a channel plays restarts its player, which plays on with the new timeout. */
    @Test
    fun aNewBufferTimeoutKeepsTheChannelPlaying() {
        val activity = openChannel()
        val controller = graph.eventSinkProvider.get() as PlayerController
        // Waits until playbackStateFlow reads 3, and keeps the first node only so the next waitFor
        // has a non-null result to return.
        val first = waitFor { MaterialScreenTest.nodes(activity).firstOrNull()?.takeIf { controller.playbackStateFlow.value == 3 } }
        val old = controller.playerFlow.value
        // The restarted player fetches the stream again, so a second master playlist is queued
        // before the setting changes.
        server.enqueue(MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1280000,RESOLUTION=1280x720\nhd.m3u8\n"))
        (graph.preferencesProvider.get() as settings.Preferences).timerDuration.setValue(20000L)
        // Done only when playerFlow holds a non-null player other than old and the state is back
        // at 3.
        waitFor { first.takeIf { controller.playerFlow.value.let { it != null && it != old } && controller.playbackStateFlow.value == 3 } }
        assertEquals(20000L, controller.bufferTimeoutMs)
        assertTrue((controller.playerFlow.value as l6.h0_2).z())
    }

    /** Opens PlayerActivity on a stored channel whose stream (a master playlist of [variants]) the server answers. */
    private fun openChannel(variants: String = "#EXT-X-STREAM-INF:BANDWIDTH=1280000,RESOLUTION=1280x720\nhd.m3u8\n"): PlayerActivity {
        server.enqueue(MockResponse().setBody("#EXTM3U\n$variants"))
        val id = runBlocking {
            val dao = (graph.workerProvider.get() as M3UDatabase).streamDao()
            dao.insertStreams(Channel(url = server.url("/news.m3u8").toString(), group = "Main", title = "News", playlistUrl = "http://127.0.0.1/tv.m3u"))
            dao.getByPlaylistUrl("http://127.0.0.1/tv.m3u").single().id
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java).putExtra("shortcut:channel-id", id)
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { opened += it }.get()
    }

    /**
     * Matches only an exact content description, so Favourite and Remove from favourites are told
     * apart.
     */
    private fun described(activity: PlayerActivity, description: String) =
        MaterialScreenTest.nodes(activity).firstOrNull { MaterialScreenTest.semantics(it)["ContentDescription"] == description }

    /** Waits (up to 10 s, as MaterialScreenTest.await: the channel loads off the main thread) for [find] to give a node. */
    private fun waitFor(find: () -> LayoutNode?): LayoutNode {
        // 400 rounds of 25 ms give the 10 s limit; each round idles the main looper before
        // looking, so posted work is run first.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            find()?.let { return it }
            Thread.sleep(25)
        }
        fail("no such node")
        // fail always throws, and this throw only gives the function a result type the compiler
        // accepts.
        throw AssertionError()
    }
}
