// Stand-in for androidx.room (room-ktx): withTransaction, the block run in one transaction on the transaction thread.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import i9.d0_2
import i9.f0_2
import i9.j0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import storage.Database

/** A transaction already open in this coroutine runs [block] in it, on its thread. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> Database.withTransaction(block: suspend () -> R): R {
    val db = this as d0_2
    val body = f0_2(db, block as Function1<Continuation<Any?>, Any?>, null)
    val element = coroutineContext[j0_2.i]
    if (element != null) {
        return withContext(element.c) { (body as suspend CoroutineScope.() -> Any?).invoke(this) } as R
    }
    val context = coroutineContext
    return suspendCancellableCoroutine<Any?> { continuation ->
        db.c.execute(l.g_2(context, continuation, db, body, 0, 0))
    } as R
}
