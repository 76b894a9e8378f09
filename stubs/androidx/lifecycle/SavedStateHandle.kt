// Stand-in for androidx.lifecycle (lifecycle-viewmodel-savedstate): SavedStateHandle, a key-value map a view model reads as values or flows.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class SavedStateHandle(initialState: Map<String, Any?>) {
    constructor() : this(emptyMap())

    private val regular = LinkedHashMap(initialState)
    private val flows = LinkedHashMap<String, MutableStateFlow<Any?>>()

    operator fun contains(key: String): Boolean = synchronized(this) { regular.containsKey(key) }

    fun keys(): Set<String> = synchronized(this) { HashSet(regular.keys) }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = synchronized(this) { regular[key] as T? }

    operator fun <T> set(key: String, value: T?) {
        synchronized(this) {
            regular[key] = value
            flows[key]
        }?.value = value
    }

    fun <T> remove(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        val old = synchronized(this) { regular.remove(key).also { flows.remove(key) } } as T?
        return old
    }

    /** The key's value as a flow that follows every later [set]; [initialValue] fills a missing key. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> = synchronized(this) {
        flows.getOrPut(key) {
            if (!regular.containsKey(key)) regular[key] = initialValue
            MutableStateFlow(regular[key])
        }.asStateFlow() as StateFlow<T>
    }

    /** getStateFlow of a String key whose missing value reads as "". */
    fun b(key: String): StateFlow<String> = getStateFlow(key, "")
}

/** SavedStateHandle under its renamed name. */
class u0_2(initialState: Map<String, Any?>) : SavedStateHandle(initialState) {
    constructor() : this(emptyMap())
}
