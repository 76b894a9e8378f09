/*
 * Opens the app's secondary activities through Robolectric with the intents that start them. Each
 * test polls the composed text nodes until the expected channel title or crash report shows.
 * Channels are first stored through the app's own database, and their generated ids go into the
 * intents. Each controller a test builds is kept in a list and destroyed afterwards. The shortcut
 * test reads the launcher shortcut's intent from the XML resource named in MainActivity's
 * meta-data instead of building it by hand.
 */
package com.m3u.androidApp

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.util.Xml
import androidx.activity.ComponentActivity
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import com.m3u.feature.channel.PlayerActivity
import com.m3u.feature.crash.CrashActivity
import com.m3u.feature.playlist.TvPlaylistActivity
import kotlinx.coroutines.runBlocking
import model.Channel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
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
    /**
     * A getter, so each access reads the application in place at that moment.
     */
    private val application get() = RuntimeEnvironment.getApplication() as M3UApplication

    /** The activities a test opened: destroyed after it, so no composition of theirs runs into the next test. */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun destroyOpened() = opened.forEach { it.destroy() }

    /**
     * Stores a channel under a fixed playlist URL and returns the id the database gave it, found
     * by title; two stored channels with the same title would make single fail.
     */
    private fun storedChannel(title: String): Int = runBlocking {
        val dao = ((application.generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase).streamDao()
        dao.insertStreams(Channel(url = "http://127.0.0.1/$title.ts", group = "Main", title = title, playlistUrl = "http://127.0.0.1/tv.m3u"))
        dao.getByPlaylistUrl("http://127.0.0.1/tv.m3u").single { it.title == title }.id
    }

    /** Waits (up to 10 s: the channel comes from the database off the main thread) until a text starting with [text] shows. */
    private fun assertShows(activity: ComponentActivity, text: String) {
        var texts = emptyList<Any>()
        // 400 rounds of 25 ms make up the 10 s; each round drains the main looper before reading
        // the text nodes.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = MaterialScreenTest.texts(MaterialScreenTest.nodes(activity))
            // A prefix match, so a text with more after the expected start, such as a report's
            // stack trace, still counts.
            if (texts.any { it.toString().startsWith(text) }) return
            Thread.sleep(25)
        }
        // The failure lists the last texts seen, to show what was on screen instead.
        fail("$text not in $texts")
    }

    @Test
    fun playerActivityPlaysTheShortcutsChannel() {
        // The shortcut extra carries the stored channel's id as an Int.
        val intent = Intent(application, PlayerActivity::class.java).putExtra("shortcut:channel-id", storedChannel("News 24"))
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { opened += it }.get()
        assertShows(activity, "News 24")
    }

    /**
     * The launcher's recent-channel shortcut, as MainActivity's meta-data declares it: with none played it opens on nothing; after
     * two channels played in turn it opens the second.
     */
    @Test
    fun theLaunchersRecentShortcutOpensTheChannelPlayedLast() {
        val info = application.packageManager.getActivityInfo(ComponentName(application, MainActivity::class.java), PackageManager.GET_META_DATA)
        val parser = application.resources.getXml(info.metaData.getInt("android.app.shortcuts"))
        // Skips parser events up to the first element named intent, whose attributes parseIntent
        // then reads.
        while (parser.name != "intent") parser.next()
        val shortcut = Intent.parseIntent(application.resources, parser, Xml.asAttributeSet(parser))
        // Each activity opened here is registered for destruction after the test.
        fun open(intent: Intent) = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { opened += it }.get()
        val channels = listOf("News 24", "Jazz").associateWith { storedChannel(it) }
        val none = open(shortcut)
        // Forty rounds of 25 ms, about 1 s, let any loading finish before checking that neither
        // stored title shows.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        assertEquals(emptyList<String>(), MaterialScreenTest.texts(MaterialScreenTest.nodes(none)).filter { it == "News 24" || it == "Jazz" })
        // associateWith keeps insertion order, so News 24 is opened first and Jazz last, making
        // Jazz the channel played last.
        channels.forEach { (title, id) -> assertShows(open(Intent(application, PlayerActivity::class.java).putExtra("shortcut:channel-id", id)), title) }
        // The same shortcut intent, opened again after those plays, is expected to show Jazz.
        assertShows(open(shortcut), "Jazz")
    }

    @Test
    fun tvPlaylistActivityOpensTheDiscoverLinksChannel() {
        // The stored channel's id is the last path segment of the view link.
        val link = Uri.parse("https://m3u.example/discover/${storedChannel("Jazz")}")
        val intent = Intent(Intent.ACTION_VIEW, link, application, TvPlaylistActivity::class.java)
        val activity = Robolectric.buildActivity(TvPlaylistActivity::class.java, intent).setup().also { opened += it }.get()
        assertShows(activity, "Jazz")
    }

    @Test
    fun anUncaughtCrashOpensCrashActivityWithItsReport() {
        // The default handler is called directly, as a crash would call it, without throwing on
        // the test thread.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        // The intent the handler started is read back and used to open CrashActivity.
        val intent = shadowOf(application).nextStartedActivity
        val activity = Robolectric.buildActivity(CrashActivity::class.java, intent).setup().also { opened += it }.get()
        // The report begins with the exception's toString: its class name, a colon and its
        // message.
        assertShows(activity, "java.lang.IllegalStateException: boom")
    }
}
