package batching

/** Collects values and hands them on in chunks of [size]; [flush] hands on what is left. */
class ChunkBuffer<T>(private val size: Int, private val onChunk: suspend (List<T>) -> Unit) {
    private val pending = ArrayList<T>(size)

    suspend fun add(value: T) {
        pending.add(value)
        if (pending.size >= size) flush()
    }

    suspend fun flush() {
        if (pending.isEmpty()) return
        val chunk = pending.toList()
        pending.clear()
        onChunk(chunk)
    }
}
