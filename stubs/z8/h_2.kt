// Stand-in for androidx.paging (paging-compose): collectAsLazyPagingItems under a renamed name.
package z8

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import paging.LazyPagingItems
import paging.collectAsLazyPagingItems

object h_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>): LazyPagingItems<T> = flow.collectAsLazyPagingItems()
}
