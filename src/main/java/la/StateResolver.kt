package la

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.lazyGrid
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose2.PlaylistGridContent
import app.compose2.PlaylistScreenContent
import model.PlaylistWithCount

/** The For you screen's composables. */
object StateResolver {
    /**
     * The playlist gallery: a grid of [rowCount] columns with the [header] over the whole first row, then one card per
     * playlist (busy while its address is in [subscribingPlaylistUrls] or a guide of it in [refreshingEpgUrls]).
     */
    @JvmStatic
    fun resolve(
        rowCount: Int,
        playlistCounts: List<PlaylistWithCount>,
        subscribingPlaylistUrls: List<String>,
        refreshingEpgUrls: List<String>,
        onClick: Function1<*, *>,
        onLongClick: Function1<*, *>,
        modifier: m1.s_2?,
        contentPadding: z.b1_2?,
        header: Function2<*, *, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer.startRestartGroup(-0x4b3c8f1)
        lazyGrid(
            c, modifier ?: Modifier, GridCells.Fixed(rowCount), contentPadding ?: PaddingValuesImpl(0f, 0f, 0f, 0f),
            PlaylistGridContent(header, playlistCounts, rowCount, subscribingPlaylistUrls, onClick, onLongClick, refreshingEpgUrls),
        )
        c.endRestartGroup()?.updateScope(
            PlaylistScreenContent(
                rowCount, playlistCounts, subscribingPlaylistUrls, refreshingEpgUrls, onClick, onLongClick, modifier,
                contentPadding, header, changed, defaults,
            ),
        )
    }
}
