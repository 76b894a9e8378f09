// Stand-in for androidx.lifecycle (lifecycle-viewmodel): CreationExtras, the values a ViewModel factory may read.
package w5

open class b_2 internal constructor(internal val map: MutableMap<Key<*>, Any?>) {
    /**
     * Key is a class here, where lifecycle's CreationExtras.Key is an interface; keys still match
     * by object identity.
     */
    class Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : b_2(mutableMapOf())

    /** MutableCreationExtras */
    class Mutable(initial: b_2 = Empty) : b_2(LinkedHashMap(initial.map)) {
        operator fun <T> set(key: Key<T>, value: T) {
            map[key] = value
        }
    }

    companion object {
        @JvmField val VIEW_MODEL_KEY = Key<String>()
        @JvmField val SAVED_STATE_KEY = Key<androidx.lifecycle.SavedStateHandle>()
        @JvmField val APPLICATION_KEY = Key<android.app.Application>()
    }
}
