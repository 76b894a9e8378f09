/*
 * Runs backup and restore through MainActivity's Settings rows. The activity-for-result launch is
 * answered with a chosen file, and the database holds the results. pick walks the route, hands
 * back the file's uri and waits on the tagged work. A backup's file is then edited by hand: a
 * broken copy checks that a failed restore keeps the stored channels, and a retitled copy checks
 * that a good restore replaces them.
 */
package com.m3u.androidApp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.NodeTree
import app.di.AppComponent
import com.m3u.data.database.M3UDatabase
import com.m3u.data.worker.BackupWorker
import com.m3u.data.worker.RestoreWorker
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import work.WorkInfoState
import java.io.File

/** Backup and restore from the start: MainActivity, the Settings item, its backup or restore row, the file the document launch returns. */
@RunWith(RobolectricTestRunner::class)
class BackupRouteTest {
    /**
     * A getter, so each use looks the database up again through the application's graph.
     */
    private val database get() = ((RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent).workerProvider.get() as M3UDatabase
    /**
     * Lazy, so a test can insert rows before first touching activity and starting MainActivity.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Settings > Playlists > [row], [file] the document its launch returns; awaits the [n]th work tagged [tag] and gives its error. */
    private fun pick(row: String, file: File, tag: String, n: Int, state: WorkInfoState = WorkInfoState.SUCCEEDED): String? {
        for (text in listOf("Settings", "Playlists", row)) {
            NodeTree.click(MaterialScreenTest.nodes(activity).first { NodeTree.text(it) == text })
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The row's click must have started an activity for result; that request is answered with
        // RESULT_OK and the file's uri.
        val launch = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(launch.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // n counts the works under tag, so a second restore in the same test waits for 2.
        return workError(activity, tag, n, state)
    }

    @Test
    fun theBackupRowWritesTheStoredPlaylistToThePickedFile() {
        val title = "Stored TV"
        runBlocking { database.playlistDao().insertPlaylist(Playlist(title, "http://tv/list.m3u")) }
        val file = File(activity.filesDir, "Backup_1.txt")

        pick("Backup", file, BackupWorker.TAG, 1)
        assertTrue(file.readText(), file.readText().contains(title))
    }

    /** A backup with one channel's "group" removed fails to restore and leaves the stored playlist's channels; a good one then restores. */
    @Test
    fun aRestoreThatFailsLeavesTheStoredChannels() {
        val url = "http://tv/list.m3u"
        runBlocking {
            database.playlistDao().insertPlaylist(Playlist("TV", url))
            database.streamDao().insertStreams(Channel("http://tv/news", "News", "News", playlistUrl = url), Channel("http://tv/film", "Films", "Film", playlistUrl = url))
        }
        val titles = { runBlocking { database.streamDao().getByPlaylistUrl(url) }.map { it.title }.sorted() }
        val file = File(activity.filesDir, "Backup_1.txt")
        pick("Backup", file, BackupWorker.TAG, 1)
        val backup = file.readText()

        // Removing this field from the backup's JSON gives a restore that fails with the message
        // asserted next.
        file.writeText(backup.replace("\"group\":\"Films\",", ""))
        assertEquals("No value for group", pick("Restore", file, RestoreWorker.TAG, 1, WorkInfoState.FAILED))
        // After the failed restore, both original titles are still stored.
        assertEquals(listOf("Film", "News"), titles())
        file.writeText(backup.replace("\"title\":\"Film\"", "\"title\":\"Film 2\""))
        // 2 because the failed restore already counts as the first RestoreWorker work.
        pick("Restore", file, RestoreWorker.TAG, 2)
        assertEquals(listOf("Film 2", "News"), titles())
    }
}
