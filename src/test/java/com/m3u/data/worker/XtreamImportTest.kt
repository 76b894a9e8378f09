/*
 * Runs an Xtream account import against a local player_api that checks the username and password
 * on every request, answers 401 on a mismatch, and otherwise returns fixed JSON chosen by action.
 * One test goes through the subscription worker and expects three playlists, told apart by the
 * type query parameter of their URLs. Their stream URLs are built from the server address, the
 * account and the stream id. The other test calls the client directly for categories, output
 * formats, series episodes, a wrong password and a password with reserved query characters.
 */
package com.m3u.data.worker

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xtream.StreamRequest
import xtream.XtreamClient
import xtream.XtreamEpisode

/** A local player_api: the login answer, categories and streams of each kind, and a series' episodes. */
class PlayerApi(private val password: String = "pw", private val port: () -> Int) : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        // The check compares decoded query values, so a password such as p&w+#1 matches only if
        // the client's encoding of it decodes back to the same text.
        if (url.queryParameter("username") != "joe" || url.queryParameter("password") != password) return MockResponse().setResponseCode(401)
        // A request without an action is the login call. Its server_info port comes from the
        // running server, so URLs built from it point back here. Its allowed_output_formats are
        // what the second test expects as tags.
        return MockResponse().setBody(when (url.queryParameter("action")) {
            null -> """{"user_info":{"auth":1,"status":"Active","allowed_output_formats":["m3u8","ts"]},
                |"server_info":{"url":"localhost","port":"${port()}","https_port":"1","server_protocol":"http"}}""".trimMargin()
            "get_live_categories" -> """[{"category_id":"1","category_name":"News","parent_id":0}]"""
            "get_vod_categories" -> """[{"category_id":"2","category_name":"Films","parent_id":0}]"""
            "get_series_categories" -> """[{"category_id":"3","category_name":"Drama","parent_id":0}]"""
            "get_live_streams" -> """[{"num":1,"name":"News 24","stream_id":11,"stream_icon":"http://logo/24.png","epg_channel_id":"n24","category_id":"1"},
                |{"num":2,"name":"News 25","stream_id":12,"stream_icon":"","epg_channel_id":null,"category_id":"1"}]""".trimMargin()
            "get_vod_streams" -> """[{"name":"Film","stream_id":21,"stream_icon":"http://logo/film.png","category_id":"2","container_extension":"mkv"}]"""
            "get_series" -> """[{"name":"Saga","series_id":31,"cover":"http://logo/saga.png","category_id":"3"}]"""
            "get_series_info" -> """{"seasons":[],"episodes":{"1":[{"id":"301","episode_num":1,"title":"Pilot","container_extension":"mp4"}]}}"""
            else -> "[]"
        })
    }
}

@RunWith(RobolectricTestRunner::class)
class XtreamImportTest {
    /**
     * The port is read through a lambda only when a request arrives, by which time the server has
     * started.
     */
    private val server = MockWebServer().also { server -> server.dispatcher = PlayerApi { server.port } }
    private val fixture = ImportFixture()

    @After
    fun close() {
        server.shutdown()
        fixture.database.close()
    }

    @Test
    fun anXtreamAccountGivesItsLiveVodAndSeriesPlaylists() {
        // trimEnd drops the trailing slash, so removePrefix below leaves paths that begin with
        // /live or /movie.
        val address = server.url("/").toString().trimEnd('/')

        fixture.await(SubscriptionWorker.xtream(fixture.workManager, "Joe", address, "joe", "pw"))

        // Sorting by URL lets the type parameters be checked in a fixed order: live, series, vod.
        val stored = runBlocking { fixture.playlists.playlistDao.getAll() }.sortedBy { it.url }
        assertEquals(listOf("live", "series", "vod"), stored.map { android.net.Uri.parse(it.url).getQueryParameter("type") })
        val channels = stored.associate { playlist ->
            android.net.Uri.parse(playlist.url).getQueryParameter("type") to
                runBlocking { fixture.playlists.streamDao.getByPlaylistUrl(playlist.url) }.sortedBy { it.title }
                    .map { listOf(it.title, it.group, it.cover, it.url.removePrefix(address)) }
        }
        // Live URLs end in the stream id with .ts, while the film below uses its
        // container_extension, mkv. The empty stream_icon of News 25 stays an empty cover.
        assertEquals(listOf(listOf("News 24", "News", "http://logo/24.png", "/live/joe/pw/11.ts"), listOf("News 25", "News", "", "/live/joe/pw/12.ts")), channels["live"])
        assertEquals(listOf(listOf("Film", "Films", "http://logo/film.png", "/movie/joe/pw/21.mkv")), channels["vod"])
        // Only the series' title, group and cover are checked; its URL is not.
        assertEquals(listOf("Saga", "Drama", "http://logo/saga.png"), channels["series"]!!.single().take(3))
    }

    @Test
    fun theXtreamFetchesDecodeTheCategoriesAndASeriesEpisodes() = runBlocking {
        val account = StreamRequest("joe", "pw", server.url("/").toString(), null)
        // The cast reaches the concrete client, so fetch and seriesInfo can be called directly.
        val client = fixture.playlists.xtream as XtreamClient

        val result = client.fetch(account)
        // api gets the query suffix for series 31, whose answer holds one episode list under key
        // 1.
        val info = client.seriesInfo(account.api("&action=get_series_info&series_id=31"))

        assertEquals(listOf(listOf("News"), listOf("Films"), listOf("Drama")), listOf(result.categories, result.streams, result.series).map { list -> list.map { it.categoryName } })
        assertEquals(listOf("m3u8", "ts"), result.tags)
        assertEquals(listOf("Pilot"), (info.episodes["1"] as List<*>).map { (it as XtreamEpisode).title })
        // The wrong password gets a 401 from the dispatcher, which fetch is expected to turn into
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { client.fetch(account.copy(password = "wrong")) } }
        // A password with characters that a query reserves is sent as it is.
        val other = MockWebServer().also { other -> other.dispatcher = PlayerApi("p&w+#1") { other.port } }
        // A second server that requires that password keeps this request apart from the first
        // account.
        assertEquals(listOf("News"), client.fetch(StreamRequest("joe", "p&w+#1", other.url("/").toString(), null)).categories.map { it.categoryName })
        other.shutdown()
        Unit
    }
}
