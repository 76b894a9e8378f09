package widgets

import androidx.compose.foundation.lazy.staggeredgrid.lazyStaggeredGrid
import androidx.compose.ui.Modifier
import app.categories.ui.ChannelListBuilder
import functions.ClickableCallback
import functions.Function2Callback
import grid.GridSettings
import layout.ContentPadding
import model.Channel
import paging.PagedItems
import staggered.StaggeredGridState

object StateResolver {
    /**
     * The channel grid (restarted by app.categories.ui.ChannelListContent): [channels] in a staggered grid of [columns] lanes, each
     * item ChannelListBuilder's (the channel and its programme on now from [getProgrammeCurrently]); clicks go to [onClick] / [onLongClick].
     */
    @JvmStatic
    fun programmeGrid(
        state: StaggeredGridState, columns: Int, channels: GridSettings?, selectedChannel: Channel?, isHighlighted: Boolean, isLive: Boolean,
        onClick: ClickableCallback, onLongClick: ClickableCallback, getProgrammeCurrently: Function2Callback, modifier: Modifier?,
        contentPadding: ContentPadding?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        lazyStaggeredGrid(composer, modifier ?: Modifier, state, columns,
            ChannelListBuilder(channels as PagedItems?, getProgrammeCurrently, selectedChannel, isHighlighted, onClick, onLongClick, isLive))
    }
}
