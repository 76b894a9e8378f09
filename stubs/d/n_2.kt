// Stand-in for androidx.paging (paging-common): PageFetcher's event predicate under a renamed name (kind 3: a generation's events pass while its job is active).
package d

import kotlin.coroutines.Continuation

class n_2(private val generation: y8.q0, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(event: Any?): Boolean = generation.a?.isActive != false
}
