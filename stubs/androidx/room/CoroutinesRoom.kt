// Stand-in for androidx.room (room-ktx): CoroutinesRoom, running DAO calls on the database's executors and queries as flows.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import persistence.InvalidationTracker
import storage.Database

object CoroutinesRoom {
    /** Inside a suspending transaction its thread; else the transaction or query executor. */
    private suspend fun dispatcherFor(db: Database, inTransaction: Boolean): ContinuationInterceptor =
        coroutineContext[i9.j0_2.i]?.c
            ?: (if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()

    @JvmStatic
    suspend fun <R> execute(db: Database, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) return callable.call()
        return withContext(dispatcherFor(db, inTransaction)) { callable.call() }
    }

    /** As [execute]; cancelling the caller also cancels the running query through [cancellationSignal]. */
    @JvmStatic
    suspend fun <R> execute(db: Database, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) return callable.call()
        val handle = coroutineContext[Job]?.invokeOnCompletion { if (it is CancellationException) cancellationSignal?.cancel() }
        try {
            return withContext(dispatcherFor(db, inTransaction)) { callable.call() }
        } finally {
            handle?.dispose()
        }
    }

    /** Runs the query now and again each time one of [tableNames] changes, emitting every result. */
    @JvmStatic
    fun <R> createFlow(db: Database, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            val results = Channel<R>()
            launch(dispatcherFor(db, inTransaction)) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in signals) results.send(callable.call())
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            for (result in results) emit(result)
        }
    }
}
