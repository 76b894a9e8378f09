// Stand-in for androidx.paging (paging-common): HintHandler's per-direction hint flow under its renamed name.
package y8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class g0_2 {
    /** The last hint set for this direction. */
    @JvmField var a: z3_2? = null

    /** Where set hints are sent; a new hint replaces one not yet taken. */
    @JvmField val b = Hints()

    class Hints {
        private val shared = MutableSharedFlow<z3_2>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        val flow: Flow<z3_2> get() = shared

        /** Sends [hint]. */
        fun c(hint: z3_2) = shared.tryEmit(hint)
    }
}
