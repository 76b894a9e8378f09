// Stands in for kotlinx.coroutines: the MutableStateFlow and MutableSharedFlow factories under a renamed name.
package dm

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object v1_2 {
    /** MutableStateFlow(value). */
    @JvmStatic fun <T> c(value: T): i2_2<T> = i2_2(MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a set bit of [mask] takes that argument's default. */
    @JvmStatic fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
}
