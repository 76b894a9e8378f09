/*
 * Runs the community sync against a mock backend and checks the outcome in three places. These are
 * the work's final state, the path of the request the backend received, and the single row written
 * to the community table. The backend address is handed over through a system property, which is
 * set before the sync and cleared after each test so no later test reads it.
 */
package app.community

import android.database.sqlite.SQLiteDatabase
import app.di.AppComponent
import com.m3u.androidApp.M3UApplication
import com.m3u.data.worker.CommunityWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The community playlist list: the app's worker factory makes CommunityWorker over CommunityFetcher, which reads the backend's playlists endpoint. */
@RunWith(RobolectricTestRunner::class)
class CommunityFetchTest {
    private val server = MockWebServer()

    @After
    fun close() {
        server.shutdown()
        System.clearProperty("m3u.backend.url")
    }

    @Test
    fun theBackendsPlaylistsAreStoredAsCommunityLinks() {
        // The reply is a one-element JSON array whose five fields match, in order, the five
        // columns read back below.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""[{"uuid":"a1","name":"World TV","typeLink":"XTREAM","url":"http://tv/world","countryCode":"FR"}]"""))
        System.setProperty("m3u.backend.url", server.url("/").toString())
        val application = RuntimeEnvironment.getApplication() as M3UApplication
        val workManager = (application.generatedGraph() as AppComponent).contextProvider.get() as ka.WorkManager

        CommunityWorker.sync(workManager)

        // Waits up to 20 s until exactly one work item carries the tag and it has finished; an
        // empty list or a second entry keeps the wait going.
        val info = runBlocking { withTimeout(20_000) { workManager.getWorkInfosByTagFlow(CommunityWorker.TAG).first { it.singleOrNull()?.state?.isFinished == true } } }
        assertEquals(work.WorkInfoState.SUCCEEDED, info.single().state)
        assertEquals("/api/v1/29livetv/playlists", server.takeRequest().path)
        // The database file is opened read-only by its file name, so the check reads the table
        // directly rather than through a DAO.
        SQLiteDatabase.openDatabase(application.getDatabasePath("m3u-database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT uuid, name, typeLink, url, countryCode FROM community", null).use {
                it.moveToFirst()
                // List(5) reads columns 0 to 4 as strings, in the order the SELECT names them.
                assertEquals(listOf("a1", "World TV", "XTREAM", "http://tv/world", "FR"), List(5) { column -> it.getString(column) })
                assertEquals(1, it.count)
            }
        }
    }
}
