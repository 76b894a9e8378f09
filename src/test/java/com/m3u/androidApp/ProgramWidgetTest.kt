/*
 * Seeds two channels of one playlist, only one of them a favourite, then sends the widget-update
 * broadcast for widget id 1 straight to ProgramAppWidgetReceiver. After idling the main looper it
 * takes the receiver instance Robolectric registered and polls its glanceAppWidget root for texts
 * for up to ten seconds, idling the looper between 20 ms sleeps. The widget must list News 24
 * alone, which shows that it filters on the favourite flag.
 */
package com.m3u.androidApp

import android.os.Looper
import androidx.compose.ui.node.NodeTree
import android.appwidget.AppWidgetManager
import android.content.Intent
import app.channel2.ProgramAppWidgetReceiver
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.Channel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The program widget, as the launcher's update to its receiver builds it: the favourite channels, one row each. */
@RunWith(RobolectricTestRunner::class)
class ProgramWidgetTest {
    @Test
    fun theWidgetListsTheFavouriteChannels() {
        val application = RuntimeEnvironment.getApplication() as M3UApplication
        val database = (application.generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
        runBlocking {
            // Weather has no favourite flag, so its absence from the widget shows that the widget
            // does not simply list every channel.
            database.streamDao().insertStreams(Channel("http://news.test/1.m3u8", "Main", "News 24", playlistUrl = "http://news.test/a.m3u", favourite = true),
                Channel("http://news.test/2.m3u8", "Main", "Weather", playlistUrl = "http://news.test/a.m3u"))
        }
        // The launcher's update reaches the receiver the manifest declares, which updates its widget.
        application.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(application, ProgramAppWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the broadcast left no receiver of this type registered, or more than
        // one.
        val widget = shadowOf(application).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<ProgramAppWidgetReceiver>().single().glanceAppWidget
        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends at the first text or after ten seconds; the assertion below decides either
        // way.
        while (NodeTree.texts(widget.root).isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("News 24"), NodeTree.texts(widget.root))
    }
}
