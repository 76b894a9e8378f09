// Stand-in for androidx.compose.runtime.snapshots (Compose runtime): SnapshotStateList, a list whose reads and writes are observed like a state's.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObservers

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    /**
     * A plain ArrayList with no snapshot isolation, unlike Compose, so each write is seen by every
     * reader at once.
     */
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            StateObservers.read(this)
            return items.size
        }

    override fun get(index: Int): T {
        StateObservers.read(this)
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateObservers.written(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StateObservers.written(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { StateObservers.written(this) }

    fun toList(): List<T> {
        StateObservers.read(this)
        return ArrayList(items)
    }
}
