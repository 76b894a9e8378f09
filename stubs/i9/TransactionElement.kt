// Stand-in for androidx.room (room-ktx): the pieces of withTransaction, TransactionElement (j0_2) and the transaction block (f0_2).
package i9

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** TransactionElement: marks a coroutine running inside a suspending transaction, on the dispatcher [c] of its thread. */
class j0_2(@JvmField val transactionJob: Job?, @JvmField val c: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<j0_2> get() = i

    companion object {
        @JvmField
        val i = object : CoroutineContext.Key<j0_2> {}
    }
}

/** The transaction block of withTransaction: begins a transaction, runs [block], commits it when the block returns. */
class f0_2(
    private val db: d0_2,
    private val block: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Any? = {
        db.beginTransaction()
        try {
            (block as suspend () -> Any?).invoke().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}
