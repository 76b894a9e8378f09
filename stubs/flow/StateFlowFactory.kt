// Stands in for kotlinx.coroutines: the MutableStateFlow factory under a renamed name.
package flow

import dm.i2_2
import kotlinx.coroutines.flow.MutableStateFlow

object StateFlowFactory {
    /** MutableStateFlow(value). */
    @JvmStatic fun <T> create(value: T): i2_2<T> = i2_2(MutableStateFlow(value))
}
