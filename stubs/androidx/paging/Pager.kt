// Stand-in for androidx.paging (paging-common): Pager and PagingData, loading pages from a PagingSource as the reader nears their ends.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import y8.o0

/** What a PagingData shows at one moment: the loaded items in order, and how each end is loading. */
class PageSnapshot<T : Any>(val items: List<T>, val loadStates: CombinedLoadStates)

/** The reader's side of a PagingData: which index it read, and its requests to retry or reload. */
interface UiReceiver {
    fun accessHint(index: Int)
    fun retry()
    fun refresh()
}

class PagingData<T : Any> internal constructor(val snapshots: Flow<PageSnapshot<T>>, val receiver: UiReceiver) {
    companion object {
        private val done = LoadStates(LoadState.NotLoading(true), LoadState.NotLoading(true), LoadState.NotLoading(true))
        private val idle = object : UiReceiver {
            override fun accessHint(index: Int) {}
            override fun retry() {}
            override fun refresh() {}
        }

        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = from(emptyList())

        @JvmStatic
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(flowOf(PageSnapshot(data, CombinedLoadStates(done))), idle)
    }
}

class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    private val config: PagingConfig,
    private val initialKey: Key? = null,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    /** A new PagingData for each generation: the first source, then one per invalidation or refresh. */
    val flow: Flow<PagingData<Value>> = channelFlow {
        val refreshes = Channel<Unit>(Channel.CONFLATED)
        refreshes.trySend(Unit)
        var previous: Generation<Key, Value>? = null
        for (signal in refreshes) {
            val key = previous?.let { it.source.getRefreshKey(it.state()) } ?: if (previous == null) initialKey else null
            previous?.close()
            val source = pagingSourceFactory()
            val generation = Generation(source, config, key, this) { refreshes.trySend(Unit) }
            source.registerInvalidatedCallback { refreshes.trySend(Unit) }
            previous = generation
            send(PagingData(generation.snapshots, generation))
            generation.start()
        }
    }
}

/** One PagingSource's pages: the first load, then appends and prepends as reads come near either end. */
internal class Generation<Key : Any, Value : Any>(
    val source: PagingSource<Key, Value>,
    private val config: PagingConfig,
    private val initialKey: Key?,
    private val scope: CoroutineScope,
    private val onRefresh: () -> Unit,
) : UiReceiver {
    /**
     * Pages are only ever added, never dropped, so PagingConfig.maxSize and jumpThreshold have no
     * effect here, unlike the library, which drops distant pages once maxSize is passed.
     */
    private val pages = ArrayList<PagingSource.LoadResult.Page<Key, Value>>()
    private var states = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))
    private val jobs = HashMap<o0, Job>()
    private var lastIndex: Int? = null
    private val state = MutableStateFlow(PageSnapshot<Value>(emptyList(), CombinedLoadStates(states)))
    val snapshots: StateFlow<PageSnapshot<Value>> = state

    fun start() = launchLoad(o0.REFRESH, initialKey)

    fun close() = synchronized(this) { jobs.values.forEach { it.cancel() } }

    fun state(): PagingState<Key, Value> = synchronized(this) { PagingState(pages.toList(), lastIndex, config, 0) }

    private fun publish() {
        // Only loaded items are published, with no null placeholders even when enablePlaceholders
        // is on and pages give itemsBefore or itemsAfter, unlike the library.
        state.value = PageSnapshot(pages.flatMap { it.data }, CombinedLoadStates(states))
    }

    private fun launchLoad(type: o0, key: Key?) = synchronized(this) {
        if (jobs[type]?.isActive == true) return
        states = states.modify(type, LoadState.Loading)
        publish()
        jobs[type] = scope.launch { load(type, key) }
    }

    private suspend fun load(type: o0, key: Key?) {
        val params = when (type) {
            o0.REFRESH -> PagingSource.LoadParams.Refresh(key, config.initialLoadSize, config.enablePlaceholders)
            o0.APPEND -> PagingSource.LoadParams.Append(key!!, config.pageSize, config.enablePlaceholders)
            o0.PREPEND -> PagingSource.LoadParams.Prepend(key!!, config.pageSize, config.enablePlaceholders)
        }
        val result = try {
            source.load(params)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            PagingSource.LoadResult.Error(e)
        }
        when (result) {
            is PagingSource.LoadResult.Page -> synchronized(this) {
                when (type) {
                    o0.REFRESH -> pages.run { clear(); add(result) }
                    o0.APPEND -> pages.add(result)
                    o0.PREPEND -> pages.add(0, result)
                }
                states = states.modify(type, LoadState.NotLoading(false))
                if (type != o0.APPEND) states = states.modify(o0.PREPEND, LoadState.NotLoading(pages.first().prevKey == null))
                if (type != o0.PREPEND) states = states.modify(o0.APPEND, LoadState.NotLoading(pages.last().nextKey == null))
                publish()
            }
            is PagingSource.LoadResult.Error -> synchronized(this) {
                states = states.modify(type, LoadState.Error(result.throwable))
                publish()
            }
            is PagingSource.LoadResult.Invalid -> source.invalidate()
        }
        lastIndex?.let { accessHint(it) }
    }

    override fun accessHint(index: Int) {
        val (size, first, last) = synchronized(this) {
            lastIndex = index
            Triple(pages.sumOf { it.data.size }, pages.firstOrNull(), pages.lastOrNull())
        }
        if (states.refresh !is LoadState.NotLoading) return
        if (last?.nextKey != null && index >= size - 1 - config.prefetchDistance && states.append is LoadState.NotLoading) {
            launchLoad(o0.APPEND, last.nextKey)
        }
        if (first?.prevKey != null && index <= config.prefetchDistance && states.prepend is LoadState.NotLoading) {
            launchLoad(o0.PREPEND, first.prevKey)
        }
    }

    override fun retry() {
        val (first, last) = synchronized(this) { pages.firstOrNull() to pages.lastOrNull() }
        when {
            states.refresh is LoadState.Error -> launchLoad(o0.REFRESH, initialKey)
            states.append is LoadState.Error && last?.nextKey != null -> launchLoad(o0.APPEND, last.nextKey)
            states.prepend is LoadState.Error && first?.prevKey != null -> launchLoad(o0.PREPEND, first.prevKey)
        }
    }

    override fun refresh() = onRefresh()
}
