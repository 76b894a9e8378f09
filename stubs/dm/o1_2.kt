// Stands in for kotlinx.coroutines: MutableStateFlow under a renamed name, with the setter as its callers name it.
package dm

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface o1_2<T> : MutableStateFlow<T>, data.DataSource<T> {
    /** Sets the value. */
    fun k(value: T)
}
