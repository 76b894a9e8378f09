package com.m3u.androidApp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import com.m3u.feature.channel.PlayerActivity
import com.m3u.feature.crash.CrashActivity
import com.m3u.feature.playlist.TvPlaylistActivity
import kotlinx.coroutines.runBlocking
import model.Channel
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The other activities, each opened from the intent that starts it. */
@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    private val application get() = RuntimeEnvironment.getApplication() as M3UApplication

    /** A device always has the auto-rotate setting the player's mask reads; Robolectric starts without it. */
    @Before
    fun autoRotateOff() {
        Settings.System.putInt(application.contentResolver, "accelerometer_rotation", 0)
    }

    /** The activities a test opened: destroyed after it, so no composition of theirs runs into the next test. */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun destroyOpened() = opened.forEach { it.destroy() }

    private fun storedChannel(title: String): Int = runBlocking {
        val dao = ((application.generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase).streamDao()
        dao.insertStreams(Channel(url = "http://127.0.0.1/$title.ts", group = "Main", title = title, playlistUrl = "http://127.0.0.1/tv.m3u"))
        dao.getByPlaylistUrl("http://127.0.0.1/tv.m3u").single().id
    }

    /** Waits (up to 10 s: the channel comes from the database off the main thread) until a text starting with [text] shows. */
    private fun assertShows(activity: ComponentActivity, text: String) {
        var texts = emptyList<Any>()
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
            if (texts.any { it.toString().startsWith(text) }) return
            Thread.sleep(25)
        }
        fail("$text not in $texts")
    }

    @Test
    fun playerActivityPlaysTheShortcutsChannel() {
        val intent = Intent(application, PlayerActivity::class.java).putExtra("shortcut:channel-id", storedChannel("News 24"))
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { opened += it }.get()
        assertShows(activity, "News 24")
    }

    /** The recent-channel shortcut opens the channel played last (the largest seen), though none is a favourite. */
    @Test
    fun playerActivityPlaysTheRecentShortcutsChannel() {
        runBlocking {
            val dao = ((application.generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase).streamDao()
            listOf("News 24" to 1000L, "Jazz" to 3000L, "Sport" to 2000L).forEach { (title, seen) ->
                dao.insertStreams(Channel(url = "http://127.0.0.1/$title.ts", group = "Main", title = title, playlistUrl = "http://127.0.0.1/tv.m3u", seen = seen))
            }
        }
        val intent = Intent(application, PlayerActivity::class.java).putExtra("shortcut:channel-recently", true)
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { opened += it }.get()
        assertShows(activity, "Jazz")
    }

    @Test
    fun tvPlaylistActivityOpensTheDiscoverLinksChannel() {
        val link = Uri.parse("https://m3u.example/discover/${storedChannel("Jazz")}")
        val intent = Intent(Intent.ACTION_VIEW, link, application, TvPlaylistActivity::class.java)
        val activity = Robolectric.buildActivity(TvPlaylistActivity::class.java, intent).setup().also { opened += it }.get()
        assertShows(activity, "Jazz")
    }

    @Test
    fun anUncaughtCrashOpensCrashActivityWithItsReport() {
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val intent = shadowOf(application).nextStartedActivity
        val activity = Robolectric.buildActivity(CrashActivity::class.java, intent).setup().also { opened += it }.get()
        assertShows(activity, "java.lang.IllegalStateException: boom")
    }
}
