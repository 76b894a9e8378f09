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

    /** HorizontalDivider(modifier, thickness, color)$default (la.i0_2.j's order): the divider over a category's actions. */
    @JvmStatic
    fun spacer(thickness: Float, changed: Int, defaults: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier?) =
        la.i0_2.j(thickness, changed, defaults, color, composer, modifier)
}
