// Stand-in for androidx.paging (paging-compose): LazyPagingItems, the items of a PagingData flow as a list a screen reads.
package paging

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PageSnapshot
import androidx.paging.PagingData
import androidx.paging.UiReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** The same list under the names the code reads it by (see [LazyPagingItems]). */
interface PagedItems {
    fun itemCount(): Int
}

/**
 * Reading an item tells the pager which index the screen reached, so it loads the next page in
 * time. [onChange] is called after each new snapshot (a composition hook re-reads the list there).
 */
class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) :
    PagedItems, app.paging.PagingItems, z8.c_2, z8.PagedItems, z8.ItemList, z8.ProgrammeCollection, grid.GridSettings {
    @Volatile
    private var snapshot = PageSnapshot<T>(emptyList(), CombinedLoadStates(LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))))
    @Volatile
    private var receiver: UiReceiver? = null
    var onChange: (() -> Unit)? = null

    val itemCount: Int get() = snapshot.items.size

    val itemSnapshotList: List<T> get() = snapshot.items

    val loadState: CombinedLoadStates get() = snapshot.loadStates

    override operator fun get(index: Int): T? {
        receiver?.accessHint(index)
        return snapshot.items.getOrNull(index)
    }

    fun peek(index: Int): T? = snapshot.items.getOrNull(index)

    fun refresh() {
        receiver?.refresh()
    }

    fun retry() {
        receiver?.retry()
    }

    /** Follows the newest PagingData until cancelled. */
    suspend fun collectPagingData() {
        flow.collectLatest { data ->
            receiver = data.receiver
            data.snapshots.collect {
                snapshot = it
                onChange?.invoke()
            }
        }
    }

    override fun itemCount(): Int = itemCount

    override fun a(index: Int): Any? = get(index)

    override fun b(): Int = itemCount

    override fun size(): Int = itemCount
}
