// Stands in for kotlinx.coroutines: the MutableStateFlow implementation under a renamed name; wraps the real one.
package dm

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i2_2<T>(private val flow: MutableStateFlow<T>) : o1_2<T>, MutableStateFlow<T> by flow {
    override fun k(value: T) {
        flow.value = value
    }

    /** compareAndSet(expect, update). */
    fun j(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
