// Stand-in for androidx.room (room-ktx): the task withTransaction hands the transaction executor; it runs the block on that thread.
package l

import i9.d0_2
import i9.j0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class g_2(
    private val context: CoroutineContext,
    private val continuation: Continuation<Any?>,
    private val db: d0_2,
    private val block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
    kind: Int,
    flags: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            // Unlike room-ktx, which resumes the caller with a transaction context and lets it run
            // the block there, this stub runs the block on this thread itself and resumes the
            // caller with its result or error.
            val result = runBlocking(context.minusKey(ContinuationInterceptor)) {
                val element = j0_2(coroutineContext[Job], coroutineContext[ContinuationInterceptor]!!)
                withContext(element + db.suspendingTransactionId.asContextElement(System.identityHashCode(element))) {
                    (block as suspend CoroutineScope.() -> Any?).invoke(this)
                }
            }
            continuation.resume(result)
        } catch (e: Throwable) {
            (continuation as? CancellableContinuation<Any?>)?.cancel(e) ?: continuation.resumeWithException(e)
        }
    }
}
