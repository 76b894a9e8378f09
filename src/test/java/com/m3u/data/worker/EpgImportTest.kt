/*
 * Serves an XMLTV guide from a local HTTP server, imports it through the EPG subscription worker,
 * and links it to an existing playlist. It then checks that the programme airing now, on the
 * channel whose relationId matches the guide's channel id, is read back with its title,
 * description, categories and length. Programme times are built relative to the present, so the
 * first programme spans the moment of the check.
 */
package com.m3u.data.worker

import kotlinx.coroutines.runBlocking
import model.Channel
import model.Playlist
import model.PlaylistSource
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class EpgImportTest {
    private val server = MockWebServer()
    private val fixture = ImportFixture()

    @After
    fun close() {
        server.shutdown()
        fixture.database.close()
    }

    /**
     * Formats the present plus the given number of hours as an XMLTV timestamp with a +0200
     * offset. For example, time(-1) and time(1) are two hours apart, which the length check
     * expects as 7,200,000 ms.
     */
    private fun time(hours: Long) = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.ofHours(2))
        .format(Instant.now().plusSeconds(hours * 3600))

    @Test
    fun anEpgSourceFillsTheProgrammesTheGuideReadsBack() = runBlocking {
        server.enqueue(MockResponse().setBody("""<?xml version="1.0" encoding="UTF-8"?>
            <tv><channel id="news.uk"><display-name>News</display-name></channel>
            <programme start="${time(-1)}" stop="${time(1)}" channel="news.uk"><title>Morning</title><desc>Today</desc><category>News</category></programme>
            <programme start="${time(1)}" stop="${time(2)}" channel="news.uk"><title>Noon</title></programme></tv>"""))
        val epg = server.url("/guide.xml").toString()
        val tv = "http://tv/list.m3u"
        fixture.playlists.playlistDao.insertPlaylist(Playlist("TV", tv))
        fixture.playlists.streamDao.insertStreams(Channel("http://tv/news", "News", "News", playlistUrl = tv, relationId = "news.uk"))

        fixture.await(SubscriptionWorker.epg(fixture.workManager, "Guide", epg))
        // The guide is attached only after its import has finished, and getCurrent is then asked
        // by playlist URL and by the channel's relationId.
        fixture.playlists.playlistDao.addEpgToPlaylist(tv, epg)

        // The guide itself is also stored as a playlist under its own URL, marked with the EPG
        // source.
        assertEquals(PlaylistSource.EPG, fixture.playlists.getPlaylist(epg)!!.source)
        val now = fixture.programmes.getCurrent(tv, "news.uk")!!
        assertEquals(listOf("Morning", "Today", listOf("News")), listOf(now.title, now.description, now.categories))
        assertEquals(7_200_000L, now.end - now.start)
    }
}
