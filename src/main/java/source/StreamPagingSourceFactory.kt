package source

import androidx.paging.PagingSource
import app.flow.ChannelRepositoryImpl
import kj.r0
import model.Category
import model.Channel
import model.SortOption

/** Pages of the [category]'s channels in the [sort] order, a new source each time the pager asks. */
class StreamPagingSourceFactory(
    private val viewModel: r0,
    private val category: Category,
    private val sort: SortOption,
    private val arity: Int,
) : () -> PagingSource<Int, Channel> {
    override fun invoke(): PagingSource<Int, Channel> =
        (viewModel.channelRepository as ChannelRepositoryImpl).pagingAllByPlaylistUrl(category.playlistUrl, category.name, category.query, sort)
}
