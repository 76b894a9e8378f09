/*
 * Exercises a full backup round trip through the settings view model. A playlist with one
 * favourite channel is stored, backed up to a file in the app's files directory, deleted, then
 * restored from that file. Backup and restore each run as tagged work, so the test waits on the
 * tag before going on. It finally expects the restored playlist to hold the channel with its
 * favourite flag.
 */
package app.settings.ui

import android.net.Uri
import androidx.lifecycle.u0_2
import app.content.PlaylistRepository2
import app.di.ActivityScope
import app.di.AppComponent
import app.di.ComponentScope
import com.m3u.androidApp.M3UApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Channel
import model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The settings screen's backup and restore actions, run by the app's WorkManager and worker factory. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val graph = (RuntimeEnvironment.getApplication() as M3UApplication).generatedGraph() as AppComponent

    /** The settings view model as an activity's graph makes it (ProviderFactory's id 10). */
    private val viewModel = ActivityScope(graph, ComponentScope(graph), u0_2(emptyMap())).factory10.get() as l0_2
    private val playlists = viewModel.playlistRepository as PlaylistRepository2

    /** Waits until the work tagged [tag] has finished and checks that it succeeded. */
    private fun awaitWork(tag: String) = runBlocking {
        // all is true on an empty list, so isNotEmpty keeps the wait going until the work has been
        // enqueued; the 20 s timeout bounds it.
        val infos = withTimeout(20_000) { viewModel.workManager.getWorkInfosByTagFlow(tag).first { it.isNotEmpty() && it.all { info -> info.state.isFinished } } }
        // Expects exactly one work item under the tag, and that it succeeded.
        assertEquals(listOf(work.WorkInfoState.SUCCEEDED), infos.map { it.state })
    }

    @Test
    fun aBackupToThePickedFileRestoresThePlaylistsAfterTheyWereDeleted() {
        val url = "http://tv/list.m3u"
        runBlocking {
            playlists.playlistDao.insertPlaylist(Playlist("TV", url))
            playlists.streamDao.insertStreams(Channel("http://tv/news", "News", "News", null, url, favourite = true))
        }
        val file = Uri.fromFile(File(RuntimeEnvironment.getApplication().filesDir, "Backup_1.txt"))
        viewModel.backup(file)
        awaitWork("backup")
        runBlocking {
            // Both the playlist and its channels are removed, so whatever is found afterwards
            // comes from the restore.
            playlists.playlistDao.deleteByUrl(url)
            playlists.streamDao.deleteByPlaylistUrl(url)
        }

        viewModel.restore(file)

        awaitWork("restore")
        // getAllWithStreams yields pairs of a playlist and its channels, destructured here; single
        // fails unless exactly one playlist exists after the restore.
        val (playlist, channels) = runBlocking { playlists.playlistDao.getAllWithStreams() }.single()
        assertEquals(listOf("TV", "News", true), listOf(playlist.title, channels.single().title, channels.single().favourite))
    }
}
