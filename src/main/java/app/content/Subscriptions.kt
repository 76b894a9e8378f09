package app.content

import android.net.Uri
import app.config.Item
import batching.ChunkBuffer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import model.Channel
import model.Playlist
import model.PlaylistSource
import org.json.JSONArray
import org.json.JSONObject
import xtream.UrlBuilder
import app.xmltv.EpgProgramme
import app.xmltv.XmlEpgParser
import ii.ProgrammeRepositoryImpl
import java.io.IOException
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.TemporalQuery
import java.util.zip.GZIPInputStream
import model.EpgProgram
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Subscribes the M3U playlist at [url] (http(s), file or content) under [title], or refreshes it:
 * its channels are replaced, the favourite and hidden ones stay (StreamLoader leaves out the
 * entries they match). [callback] gets the running count of stored channels. A new playlist is
 * stored with [source] (LOCAL: a picked file).
 */
suspend fun PlaylistRepository2.m3uOrThrow(title: String, url: String, callback: (Int) -> Unit, source: PlaylistSource? = PlaylistSource.URL) {
    val kept = streamDao.getByPlaylistUrl(url).filter { it.favourite || it.hidden }
    // Read whole before anything is stored: a fetch or read that fails leaves the playlist as it was.
    val entries = channelFlow { StreamLoader(this@m3uOrThrow, url, url, kept.map { it.url }, kept.mapNotNull { it.relationId }).load(this) }.toList()
    val stored = playlistDao.getByUrl(url)
    if (stored == null) {
        if (source == PlaylistSource.LOCAL) playlistDao.insertPlaylist(Playlist(title, url, source = source)) else EntryWriter(this, title, url).write()
    } else if (stored.title != title) playlistDao.updateTitle(url, title)
    streamDao.deleteUnmarkedByPlaylistUrl(url)
    val mapper = PlaylistMapper(this, Ref.IntRef(), callback, url)
    @Suppress("UNCHECKED_CAST")
    val buffer = ChunkBuffer<Any?>(50) { mapper.map(it as List<Item>) }
    // Each entry goes into the buffer through the project's PushReference kind 0.
    val push = PushReference(buffer, 0)
    for (entry in entries) push.invoke(entry)
    buffer.flush()
}

/** Logs in to an Xtream account and stores its live, vod and series playlists ([type] null) or one of them. */
suspend fun PlaylistRepository2.xtreamOrThrow(title: String, basicUrl: String, username: String, password: String, type: String?, callback: (Int) -> Unit) =
    ContentSync(username, password, basicUrl, type, this, callback, title).run()

/** Reads the playlist at [url] again from where it came from. */
suspend fun PlaylistRepository2.refreshOrThrow(url: String, callback: (Int) -> Unit) {
    val playlist = playlistDao.getByUrl(url) ?: return
    if (playlist.source == PlaylistSource.XTREAM) {
        val request = UrlBuilder.parse(url)
        xtreamOrThrow(playlist.title, request.host, request.user, request.password, request.type, callback)
    } else m3uOrThrow(playlist.title, url, callback)
}

/** Writes every playlist with its channels to [uri], one JSON object a line. */
suspend fun PlaylistRepository2.backupOrThrow(uri: Uri) {
    val all = playlistDao.getAllWithStreams()
    withContext(ioDispatcher) {
        context.contentResolver.openOutputStream(uri)!!.bufferedWriter().use { writer ->
            for ((playlist, channels) in all) {
                val json = JSONObject().put("title", playlist.title).put("url", playlist.url)
                    .put("pinned_groups", JSONArray(playlist.pinnedGroups)).put("hidden_groups", JSONArray(playlist.hiddenGroups))
                    .put("source", playlist.source.value).put("user_agent", playlist.userAgent)
                    .put("epg_urls", JSONArray(playlist.epgUrls)).put("auto_refresh_programmes", playlist.autoRefreshProgrammes)
                    .put("streams", JSONArray(channels.map {
                        JSONObject().put("url", it.url).put("group", it.group).put("title", it.title).put("cover", it.cover)
                            .put("license_type", it.licenseType).put("license_key", it.licenseKey).put("favourite", it.favourite)
                            .put("hidden", it.hidden).put("seen", it.seen).put("relation_id", it.relationId)
                    }))
                writer.write(json.toString())
                writer.newLine()
            }
        }
    }
}

/** Stores the playlists and channels a backup at [uri] holds; a playlist still stored gets the backup's channels in place of its own. */
suspend fun PlaylistRepository2.restoreOrThrow(uri: Uri) {
    val lines = withContext(ioDispatcher) { context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readLines() } }
    fun JSONArray.strings() = List(length()) { getString(it) }
    fun JSONObject.text(name: String) = if (isNull(name)) null else getString(name)
    // Every line is read before anything is stored: a backup that fails to read leaves the playlists as they were.
    val restored = lines.filter { it.isNotBlank() }.map { line ->
        val json = JSONObject(line)
        val url = json.getString("url")
        val streams = json.getJSONArray("streams")
        Playlist(
            json.getString("title"), url, json.getJSONArray("pinned_groups").strings(), json.getJSONArray("hidden_groups").strings(),
            PlaylistSource.of(json.getString("source")), json.text("user_agent"), json.getJSONArray("epg_urls").strings(),
            json.getBoolean("auto_refresh_programmes"),
        ) to Array(streams.length()) {
            val stream = streams.getJSONObject(it)
            Channel(
                stream.getString("url"), stream.getString("group"), stream.getString("title"), stream.text("cover"), url,
                stream.text("license_type"), stream.text("license_key"), favourite = stream.getBoolean("favourite"),
                hidden = stream.getBoolean("hidden"), seen = stream.getLong("seen"), relationId = stream.text("relation_id"),
            )
        }
    }
    for ((playlist, channels) in restored) {
        playlistDao.insertPlaylist(playlist)
        streamDao.deleteByPlaylistUrl(playlist.url)
        streamDao.insertStreams(*channels)
    }
}

/** Stores the XMLTV guide at [epg] under [title] (an EPG playlist) and reads its programmes. */
suspend fun PlaylistRepository2.epgOrThrow(title: String, epg: String, programmes: ProgrammeRepositoryImpl, callback: (Int) -> Unit) {
    playlistDao.insertPlaylist(playlistDao.getByUrl(epg)?.copy(title = title) ?: Playlist(title, epg, source = PlaylistSource.EPG))
    programmes.refreshProgrammesOrThrow(epg, callback)
}

/** Replaces the programmes of the XMLTV guide at [epgUrl] (gzipped when it ends in .gz) with the ones it lists now. */
suspend fun ProgrammeRepositoryImpl.refreshProgrammesOrThrow(epgUrl: String, callback: (Int) -> Unit) {
    val parser = parser as XmlEpgParser
    var count = 0
    val buffer = ChunkBuffer<EpgProgram>(500) { chunk ->
        programmeDao.insertAll(*chunk.toTypedArray())
        count += chunk.size
        callback(count)
    }
    val response = withContext(ioDispatcher) { (client as OkHttpClient).newCall(Request.Builder().url(epgUrl).build()).execute() }
    response.use {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}")
        val body = response.body!!.byteStream()
        val input = if (epgUrl.endsWith(".gz")) GZIPInputStream(body) else body
        // Read whole before anything is deleted: a download or parse that fails leaves the guide as it was.
        val read = parser.readProgrammes(input).toList()
        programmeDao.deleteAllByEpgUrl(epgUrl)
        read.forEach { programme ->
            buffer.add(EpgProgram(
                programme.channel, epgUrl, epochMillis(programme.start), epochMillis(programme.stop), programme.title.orEmpty(),
                programme.desc.orEmpty(), programme.icon, programme.categories.map { it.toString() },
            ))
        }
        buffer.flush()
    }
}

/** An XMLTV time ("20240101120000 +0100"; without an offset it is UTC) in epoch milliseconds; 0 when absent. */
private fun epochMillis(time: String?): Long {
    val parsed = EpgProgramme.dateFormat.parseBest(time?.trim() ?: return 0L, TemporalQuery(OffsetDateTime::from), TemporalQuery(LocalDateTime::from))
    return if (parsed is OffsetDateTime) parsed.toInstant().toEpochMilli() else (parsed as LocalDateTime).toInstant(ZoneOffset.UTC).toEpochMilli()
}
