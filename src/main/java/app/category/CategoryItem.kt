package app.category

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import model.Channel

/** One category (group) of the playlist screen: its [name] and its [channels], paged. */
class CategoryItem(@JvmField val name: String, @JvmField val channels: Flow<PagingData<Channel>>)
