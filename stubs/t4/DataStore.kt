// Stand-in for androidx.datastore (datastore-core): DataStore over one file, its read states and serializer, under renamed names.
package t4

import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** DataStore: a value read from its file, and changed only through [updateData]. */
interface i_2 {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

interface Serializer<T> {
    val defaultValue: T

    fun readFrom(input: InputStream): T

    fun writeTo(t: T, output: OutputStream)
}

/** The store's state: not read yet, read, failed to read, or closed. */
sealed class i0_2<T>

class j0_2<T> : i0_2<T>()

class c_2<T>(@JvmField val a: T) : i0_2<T>()

class j_2<T>(@JvmField val a: Throwable) : i0_2<T>()

class k_2<T>(@JvmField val a: Throwable) : i0_2<T>()

/** SingleProcessDataStore: one store per file in this process; [a] gives the file on first use. */
class h0_2(@JvmField val a: () -> File, private val serializer: Serializer<Any?>) : i_2 {
    private val state = MutableStateFlow<i0_2<Any?>>(j0_2())
    private val mutex = Mutex()
    private val file: File by lazy {
        val file = a()
        synchronized(l) {
            check(k.add(file.absolutePath)) { "There are multiple DataStores active for the same file: $file." }
        }
        file
    }

    private suspend fun current(): Any? = mutex.withLock { readIfNeeded() }

    private fun readIfNeeded(): Any? {
        when (val now = state.value) {
            is c_2 -> return now.a
            is k_2 -> throw now.a
            else -> Unit
        }
        return try {
            val value = try {
                file.inputStream().use { serializer.readFrom(it) }
            } catch (e: FileNotFoundException) {
                serializer.defaultValue
            }
            state.value = c_2(value)
            value
        } catch (e: Exception) {
            state.value = j_2(e)
            throw e
        }
    }

    override val data: Flow<Any?> = flow {
        current()
        state.takeWhile { it !is k_2 }.collect { if (it is c_2) emit(it.a) else if (it is j_2) throw it.a }
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val old = readIfNeeded()
        val new = transform(old)
        if (new != old) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            scratch.outputStream().use { serializer.writeTo(new, it) }
            check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
            state.value = c_2(new)
        }
        new
    }

    companion object {
        /** The paths of the files a store is active on. */
        @JvmField
        val k = HashSet<String>()

        @JvmField
        val l = Any()
    }
}
