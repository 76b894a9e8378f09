// Stand-in for androidx.paging (paging-common): PageFetcher's generation, the PagingData made of it and its onStart action, under their renamed names.
package y8

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** One generation: [a] the job loading it, [b] the PagingData it follows (whose receivers it keeps), [c] its snapshot. */
class q0(@JvmField val a: Job?, @JvmField val b: o2_2, @JvmField val c: Snapshot) {
    /** A generation's snapshot: [W] its page events. */
    class Snapshot(@JvmField val W: Flow<*>)
}

/** PagingData: its page events [a], the UI's receiver [b], the hint receiver [c], and [d] the event a late collector starts from. */
class o2_2(@JvmField val a: Flow<*>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: () -> Any?)

/** onStart of a generation's events: the event the PagingData before it last held, when there is one. */
class p0(private val generation: q0, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        generation.b.d()?.let { collector.emit(it) }
    }
}
