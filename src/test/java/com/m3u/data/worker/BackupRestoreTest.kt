/*
 * Writes a backup of a source database holding one playlist and two channels to a file, then
 * restores it into a database opened under another name and compares the content of both. A second
 * restore over the stored playlist must leave that content unchanged, so restoring twice does not
 * duplicate channels.
 */
package com.m3u.data.worker

import android.net.Uri
import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val source = ImportFixture()
    private val target = ImportFixture("restored")

    @After
    fun close() {
        source.database.close()
        target.database.close()
    }

    /**
     * Channel ids are zeroed and channels are sorted by title before comparing, because each
     * database assigns its own ids and row order may differ. For example, the channels titled News
     * and Film compare in the order Film, News.
     */
    private fun content(fixture: ImportFixture) = runBlocking { fixture.playlists.playlistDao.getAllWithStreams() }
        .map { (playlist, channels) -> playlist to channels.map { it.copy(id = 0) }.sortedBy { it.title } }

    @Test
    fun aBackupWrittenToAFileRestoresIntoAnEmptyDatabaseAndAgainOverItsPlaylist() {
        runBlocking {
            source.playlists.playlistDao.insertPlaylist(Playlist("TV", "http://tv/list.m3u", pinnedGroups = listOf("News"), epgUrls = listOf("http://guide")))
            source.playlists.streamDao.insertStreams(
                Channel("http://tv/news|user-agent=A", "News", "News", "http://logo", "http://tv/list.m3u", relationId = "n", favourite = true),
                Channel("http://tv/film", "Films", "Film", null, "http://tv/list.m3u", "clearkey", "http://keys", hidden = true, seen = 5L),
            )
        }
        // Both fixtures take the same application from RuntimeEnvironment, so the target reads the
        // file the source wrote in its files directory.
        val file = Uri.fromFile(File(source.context.filesDir, "Backup_1.txt"))

        source.await(BackupWorker.backup(source.workManager, file))
        target.await(RestoreWorker.restore(target.workManager, file))

        // single() also fails unless exactly one playlist was restored.
        assertEquals(2, content(target).single().second.size)
        assertEquals(content(source), content(target))
        // Restored again over the stored playlist: one copy of each channel stays.
        target.await(RestoreWorker.restore(target.workManager, file))
        assertEquals(content(source), content(target))
    }
}
