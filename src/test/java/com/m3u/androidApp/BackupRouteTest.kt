package com.m3u.androidApp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.runBlocking
import model.Playlist
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Backup from the start: MainActivity, the Settings item, its backup row, the file the create-document launch returns. */
@RunWith(RobolectricTestRunner::class)
class BackupRouteTest {
    @Test
    fun theBackupRowWritesTheStoredPlaylistToThePickedFile() {
        val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent
        val title = "Stored TV"
        runBlocking { (graph.workerProvider.get() as M3UDatabase).playlistDao().insertPlaylist(Playlist(title, "http://tv/list.m3u")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun node(text: String) = MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text }
        val file = File(activity.filesDir, "Backup_1.txt")

        NodeTree.click(node("Settings"))
        shadowOf(Looper.getMainLooper()).idle()
        NodeTree.click(node("Playlists"))
        shadowOf(Looper.getMainLooper()).idle()
        NodeTree.click(node("Backup"))
        val launch = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(launch.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        val deadline = System.currentTimeMillis() + 20_000
        while (!(file.exists() && file.readText().contains(title)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(file.readText(), file.readText().contains(title))
    }
}
