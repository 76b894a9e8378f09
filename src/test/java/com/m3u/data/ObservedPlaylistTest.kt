/*
 * Checks that a flow of one playlist, looked up by URL, emits null first, then the inserted
 * playlist, then its renamed form. A collector on the IO dispatcher forwards each emission into a
 * channel, and the test receives them in order between its own writes.
 */
package com.m3u.data

import com.m3u.data.database.M3UDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Playlist
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObservedPlaylistTest {
    private lateinit var database: M3UDatabase

    @Before
    fun open() {
        database = wf.u1_2.g0(RuntimeEnvironment.getApplication(), M3UDatabase::class.java, null).b()
    }

    @After
    fun close() = database.close()

    /** A screen observing a playlist sees it appear, then sees each later change, without asking again. */
    @Test
    fun anObservedPlaylistFollowsInsertsAndUpdates() = runBlocking {
        val url = "http://127.0.0.1/news.m3u"
        val dao = database.playlistDao()
        // UNLIMITED capacity keeps send from suspending, so each emission waits in the channel
        // until receive takes it.
        val seen = Channel<Any?>(Channel.UNLIMITED)
        val screen = launch(Dispatchers.IO) { dao.observeByUrl(url).collect { seen.send(it) } }
        // The ten-second limit turns a missing emission into a timeout failure instead of a hung
        // test.
        withTimeout(10_000) {
            assertEquals(null, seen.receive())
            dao.insertPlaylist(Playlist("News", url))
            assertEquals("News", (seen.receive() as Playlist?)?.title)
            dao.updateTitle(url, "World news")
            assertEquals("World news", (seen.receive() as Playlist?)?.title)
        }
        // runBlocking waits for its child coroutines, so the collecting job is cancelled to let
        // the test return.
        screen.cancel()
    }
}
