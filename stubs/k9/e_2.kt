// Stand-in for androidx.room (room-paging): LimitOffsetPagingSource, pages of a Room query read with LIMIT and OFFSET.
package k9

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomSQLiteQuery
import i9.d0_2
import i9.h0_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import persistence.InvalidationTracker

/**
 * Keys are row positions. The source invalidates itself when one of [tables] changes, so the pager
 * reloads around the position last read.
 */
abstract class e_2<Value : Any>(private val sourceQuery: h0_2, private val db: d0_2, vararg tables: String) : app.flows.f3_2<Int, Value>() {
    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(*tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    /** convertRows: the cursor's rows as items. */
    abstract fun e(cursor: Cursor): List<Value>

    override val jumpingSupported: Boolean get() = true

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> = withContext(db.queryExecutor.asCoroutineDispatcher()) {
        if (registered.compareAndSet(false, true)) {
            db.invalidationTracker.addObserver(observer)
            registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
        }
        // Each load counts again and reads its page in a separate query with no transaction, while
        // room-paging counts once, in one transaction with the first page.
        val count = run("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )") { if (it.moveToFirst()) it.getInt(0) else 0 }
        val key = params.key ?: 0
        val (limit, offset) = when (params) {
            is LoadParams.Prepend -> minOf(params.loadSize, key) to maxOf(0, key - params.loadSize)
            is LoadParams.Append -> params.loadSize to key
            is LoadParams.Refresh -> params.loadSize to if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val rows = run("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset") { e(it) }
        val next = offset + rows.size
        // room-paging also gives no next key when a page has fewer rows than its limit.
        if (invalid) LoadResult.Invalid()
        else LoadResult.Page(
            rows,
            if (offset <= 0 || rows.isEmpty()) null else offset,
            if (rows.isEmpty() || next >= count) null else next,
            offset,
            maxOf(0, count - next),
        )
    }

    private fun <T> run(sql: String, read: (Cursor) -> T): T {
        val query = RoomSQLiteQuery.acquire(sql, sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        try {
            return db.query(query, null).use(read)
        } finally {
            query.release()
        }
    }
}
