/*
 * Subscribes to M3U playlists through the subscription worker, once from a local HTTP server and
 * once from a file URI, and checks the stored channels. A third test refreshes a subscription and
 * checks that the new content replaces the old while a favourite flag survives.
 */
package com.m3u.data.worker

import android.net.Uri
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class M3uImportTest {
    private val server = MockWebServer()
    private val fixture = ImportFixture()

    @After
    fun close() {
        server.shutdown()
        fixture.database.close()
    }

    /**
     * The first entry carries its user agent after a pipe in its URL. The second carries it as an
     * EXTINF attribute, plus KODIPROP license lines. The tests expect that agent appended to the
     * stored URL as |user-agent=Kodi, and the license lines split into a type and a key.
     */
    private val playlist = """
        #EXTM3U x-tvg-url="http://guide"
        #EXTINF:-1 tvg-id="news.uk" tvg-logo="http://logo/news.png" group-title="News, World",BBC News
        http://stream/news.m3u8|user-agent=Player
        #EXTINF:-1 tvg-id="movie.1" tvg-logo="http://logo/movie.png" group-title="Movies" user-agent="Kodi",Movie One
        #KODIPROP:inputstream.adaptive.license_type=clearkey
        #KODIPROP:inputstream.adaptive.license_key=http://keys/1
        http://stream/movie.mpd
    """.trimIndent()

    /**
     * Sorting by title puts BBC News before Movie One, and the destructuring and the refresh check
     * rely on that order.
     */
    private fun channels(url: String) = runBlocking { fixture.playlists.streamDao.getByPlaylistUrl(url) }.sortedBy { it.title }

    @Test
    fun aPlaylistSubscribedByUrlStoresItsChannelsWithGroupsAndLogos() {
        server.enqueue(MockResponse().setBody(playlist))
        val url = server.url("/list.m3u").toString()

        fixture.await(SubscriptionWorker.m3u(fixture.workManager, "TV", url))

        assertEquals("TV", runBlocking { fixture.playlists.getPlaylist(url) }!!.title)
        val (news, movie) = channels(url)
        assertEquals(listOf("BBC News", "News, World", "http://logo/news.png", "news.uk", "http://stream/news.m3u8|user-agent=Player"),
            listOf(news.title, news.group, news.cover, news.relationId, news.url))
        assertEquals(listOf("Movies", "http://stream/movie.mpd|user-agent=Kodi", "clearkey", "http://keys/1"),
            listOf(movie.group, movie.url, movie.licenseType, movie.licenseKey))
    }

    @Test
    fun aLocalPlaylistFileStoresItsChannelsAndResolvesItsRelativeEntries() {
        val dir = File(fixture.context.filesDir, "lists").apply { mkdirs() }
        File(dir, "local.m3u").writeText("#EXTM3U\n#EXTINF:-1 group-title=\"Home\",Clip\nfile:///clip.ts\n")
        val uri = Uri.fromFile(File(dir, "local.m3u")).toString()

        fixture.await(SubscriptionWorker.m3u(fixture.workManager, "Local", uri))

        val clip = channels(uri).single()
        assertEquals(listOf("Clip", "Home", Uri.fromFile(File(dir, "clip.ts")).toString()), listOf(clip.title, clip.group, clip.url))
    }

    @Test
    fun aRefreshReplacesTheChannelsAndKeepsTheFavouriteOnce() {
        server.enqueue(MockResponse().setBody(playlist))
        // The server answers in queue order, so the first import gets the original list and the
        // refresh gets the list with Movie Two.
        server.enqueue(MockResponse().setBody(playlist.replace("Movie One", "Movie Two")))
        val url = server.url("/list.m3u").toString()
        fixture.await(SubscriptionWorker.m3u(fixture.workManager, "TV", url))
        val news = channels(url).first()
        // The favourite is set after the first import, so only the refresh can keep or lose it.
        runBlocking { fixture.playlists.streamDao.favouriteOrUnfavourite(news.id, true) }

        fixture.await(SubscriptionWorker.refresh(fixture.workManager, url))

        // Two channels, not four, with BBC News still favourite: the refresh neither duplicates
        // channels nor drops the flag.
        assertEquals(listOf("BBC News" to true, "Movie Two" to false), channels(url).map { it.title to it.favourite })
    }
}
