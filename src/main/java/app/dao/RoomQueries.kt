package app.dao

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import dao.CommunityDao
import model.LinkEntry
import model.Playlist
import storage.Database
import dao.PlaylistDao as Playlists

/**
 * The cursor and placeholder helpers the generated DAOs share, and the bodies of the DAOs'
 * transactions: each reads a row, changes it and writes it back.
 */
object RoomQueries {
    /** Icons.Rounded.FolderShared, built on its first use (the community screen's "Shared by me" action). */
    @JvmField
    var folderSharedIcon: fensatra.VectorPainter? = null

    @JvmStatic
    fun query(database: Database, query: RoomSQLiteQuery, maybeCopy: Boolean): Cursor = database.query(query, null)

    /** Appends "?,?,?" for [count] bind arguments. */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        repeat(count) {
            builder.append('?')
            if (it < count - 1) builder.append(',')
        }
    }

    /** Writes back the playlist at [url] as [callback] makes it; an unknown url changes nothing. */
    @JvmStatic
    suspend fun runPlaylistBlock(dao: Playlists?, url: String?, callback: Function1<Playlist, Playlist>?) {
        val playlist = dao!!.getByUrl(url!!) ?: return
        dao.insertPlaylist(callback!!(playlist))
    }

    /** The pinned groups. */
    @JvmStatic
    suspend fun runPlaylistTransaction(dao: Playlists?, url: String?, callback: Function1<List<String>, List<String>>?) =
        runPlaylistBlock(dao, url) { it.copy(pinnedGroups = callback!!(it.pinnedGroups)) }

    /** The hidden groups. */
    @JvmStatic
    suspend fun runPlaylistQuery(dao: Playlists?, url: String?, callback: Function1<List<String>, List<String>>?) =
        runPlaylistBlock(dao, url) { it.copy(hiddenGroups = callback!!(it.hiddenGroups)) }

    /** The EPG sources. */
    @JvmStatic
    suspend fun withPlaylistBlock(dao: Playlists?, url: String?, callback: Function1<List<String>, List<String>>?) =
        runPlaylistBlock(dao, url) { it.copy(epgUrls = callback!!(it.epgUrls)) }

    /** Adds the EPG source [url] to the playlist at [playlistUrl], once. */
    @JvmStatic
    suspend fun syncPlaylist(dao: Playlists?, playlistUrl: String?, url: String?) =
        withPlaylistBlock(dao, playlistUrl) { (it + url!!).distinct() }

    /** Takes the EPG source [url] off the playlist at [playlistUrl] (the project's ads.FilterLambda kind 1). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun refreshPlaylist(dao: Playlists?, playlistUrl: String?, url: String?) =
        withPlaylistBlock(dao, playlistUrl, ads.FilterLambda(url, 1) as Function1<List<String>, List<String>>)

    /** Sets the user agent ([url] here) of the playlist at [playlistUrl]. */
    @JvmStatic
    suspend fun replacePlaylist(dao: Playlists?, playlistUrl: String?, url: String?) =
        runPlaylistBlock(dao, playlistUrl) { it.copy(userAgent = url) }

    /** Takes the EPG source [url] off every playlist that has it. */
    @JvmStatic
    suspend fun syncPlaylistEntries(dao: Playlists?, url: String?) {
        for (playlist in dao!!.getAll()) {
            if (url in playlist.epgUrls) dao.insertPlaylist(playlist.copy(epgUrls = playlist.epgUrls - url!!))
        }
    }

    @JvmStatic
    suspend fun processSources(dao: CommunityDao?, links: List<LinkEntry>?) {
        for (link in links!!) dao!!.update(link)
    }
}
