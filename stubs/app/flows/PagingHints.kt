// Stand-in for androidx.paging (paging-common): LoadType, GenerationalViewportHint and ViewportHint.shouldPrioritizeOver under the names the app.flows files use.
package app.flows

import y8.o0
import y8.z3_2

typealias LoadType = o0

/** A viewport hint with the generation of the PagingSource it was given for. */
class GenerationalViewportHint(@JvmField val generationId: Int, @JvmField val hint: z3_2)

/** Whether [hint] asks for more of the [loadType] end than [previous]: fewer items presented before (prepend) or after (append) it. */
fun shouldPrioritizeOver(hint: z3_2, previous: z3_2, loadType: o0): Boolean = when (loadType) {
    o0.PREPEND -> hint.presentedItemsBefore < previous.presentedItemsBefore
    o0.APPEND -> hint.presentedItemsAfter < previous.presentedItemsAfter
    o0.REFRESH -> throw IllegalArgumentException("Cannot prioritize hints for REFRESH")
}
