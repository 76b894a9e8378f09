// Stand-in for androidx.paging (paging-compose): collectAsLazyPagingItems, following a PagingData flow while in composition.
package paging

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** Each new page of items recomposes the caller, which reads the list again. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { LazyPagingItems(this) }
    val version = remember(items) { mutableStateOf(0) }
    version.value
    items.onChange = { version.value = version.value + 1 }
    LaunchedEffect(items) { items.collectPagingData() }
    return items
}
