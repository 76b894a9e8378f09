package epgrows

import androidx.compose.material3.Text
import model.Playlist

/** An EPG playlist row's texts (app/ui6 EpgPlaylistRow): kind 2 its headline, the title; kind 3 its supporting text, the address. */
class EpgPlaylistText(private val epgPlaylist: Playlist, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> Text(epgPlaylist.title)
            else -> Text(epgPlaylist.url)
        }
        return Unit
    }
}
