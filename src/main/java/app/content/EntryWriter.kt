/*
 * Records a single playlist with the given title and URL, tagged as a URL source, through the
 * repository's playlist DAO.
 */
package app.content

import model.Playlist
import model.PlaylistSource

class EntryWriter(
    private val repository: PlaylistRepository2,
    private val title: String,
    private val url: String
) {

    suspend fun write() {
        val playlist = Playlist(
            title,
            url,
            source = PlaylistSource.URL
        )
        repository.playlistDao.insertPlaylist(playlist)
    }
}
