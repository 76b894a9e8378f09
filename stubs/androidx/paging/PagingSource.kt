// Stand-in for androidx.paging (paging-common): PagingConfig, PagingSource with its params and results, PagingState, load states.
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * No argument is checked here, whereas the library throws IllegalArgumentException when
 * placeholders are off and prefetchDistance is 0, or when a bounded maxSize is below pageSize plus
 * twice prefetchDistance.
 */
class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
    @JvmField val maxSize: Int = Int.MAX_VALUE,
    @JvmField val jumpThreshold: Int = Int.MIN_VALUE,
)

abstract class PagingSource<Key : Any, Value : Any> {
    private val invalidated = AtomicBoolean(false)
    private val callbacks = CopyOnWriteArrayList<() -> Unit>()

    val invalid: Boolean get() = invalidated.get()

    open val jumpingSupported: Boolean get() = false

    open val keyReuseSupported: Boolean get() = false

    /** Marks this source as stale (once); its pager then makes a new one and loads from the refresh key. */
    fun invalidate() {
        if (invalidated.compareAndSet(false, true)) callbacks.forEach { it() }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        callbacks.add(onInvalidatedCallback)
        if (invalid) onInvalidatedCallback()
    }

    fun unregisterInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        callbacks.remove(onInvalidatedCallback)
    }

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(loadSize, placeholdersEnabled)

        class Prepend<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()

        /**
         * The counts are not checked here, whereas the library requires itemsBefore and itemsAfter
         * to be either COUNT_UNDEFINED or not negative.
         */
        data class Page<Key : Any, Value : Any> @JvmOverloads constructor(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = COUNT_UNDEFINED,
            val itemsAfter: Int = COUNT_UNDEFINED,
        ) : LoadResult<Key, Value>() {
            companion object {
                const val COUNT_UNDEFINED = Int.MIN_VALUE
            }
        }
    }
}

/** The pages loaded so far and the position last read, from which a new source picks its first key. */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
    private val leadingPlaceholderCount: Int,
) {
    fun closestPageToPosition(anchorPosition: Int): PagingSource.LoadResult.Page<Key, Value>? {
        if (pages.all { it.data.isEmpty() }) return null
        var index = anchorPosition - leadingPlaceholderCount
        for (page in pages) {
            if (index < page.data.size) return page
            index -= page.data.size
        }
        return pages.lastOrNull { it.data.isNotEmpty() }
    }

    fun closestItemToPosition(anchorPosition: Int): Value? {
        val items = pages.flatMap { it.data }
        if (items.isEmpty()) return null
        return items[(anchorPosition - leadingPlaceholderCount).coerceIn(0, items.size - 1)]
    }

    fun isEmpty(): Boolean = pages.all { it.data.isEmpty() }
}

sealed class LoadState(val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
        override fun equals(other: Any?) = other is NotLoading && other.endOfPaginationReached == endOfPaginationReached
        override fun hashCode() = endOfPaginationReached.hashCode()
        override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"
    }

    object Loading : LoadState(false) {
        override fun toString() = "Loading"
    }

    /**
     * Two errors compare by identity in this stub, whereas the library's Error compares its
     * throwable and endOfPaginationReached.
     */
    class Error(val error: Throwable) : LoadState(false) {
        override fun toString() = "Error($error)"
    }
}

data class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState) {
    fun modify(type: y8.o0, state: LoadState) = when (type) {
        y8.o0.REFRESH -> copy(refresh = state)
        y8.o0.PREPEND -> copy(prepend = state)
        y8.o0.APPEND -> copy(append = state)
    }
}

data class CombinedLoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState, val source: LoadStates) {
    constructor(source: LoadStates) : this(source.refresh, source.prepend, source.append, source)
}
