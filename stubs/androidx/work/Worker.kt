// Stand-in for androidx.work (work-runtime): workers, their parameters, input and results, and the factory that makes them.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Key-value input or output of a worker. */
class Data(values: Map<String, Any?>) {
    private val values: Map<String, Any?> = LinkedHashMap(values)

    val keyValueMap: Map<String, Any?> get() = values

    fun getString(key: String): String? = values[key] as? String

    fun getInt(key: String, defaultValue: Int): Int = (values[key] as? Int) ?: defaultValue

    fun getLong(key: String, defaultValue: Long): Long = (values[key] as? Long) ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = (values[key] as? Boolean) ?: defaultValue

    fun getStringArray(key: String): Array<String>? = @Suppress("UNCHECKED_CAST") (values[key] as? Array<String>)

    override fun equals(other: Any?) = other is Data && other.values == values

    override fun hashCode() = values.hashCode()

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun putString(key: String, value: String?) = apply { values[key] = value }
        fun putInt(key: String, value: Int) = apply { values[key] = value }
        fun putLong(key: String, value: Long) = apply { values[key] = value }
        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }
        fun putStringArray(key: String, value: Array<String>) = apply { values[key] = value }
        fun putAll(data: Data) = apply { values.putAll(data.keyValueMap) }
        // Any value type and any size is accepted here, unlike WorkManager's Data, whose build
        // throws once the serialized data exceeds its byte limit.
        fun build() = Data(values)
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

/**
 * Pairs are taken as they are, with no check of the value's type, unlike WorkManager's workDataOf,
 * which throws on a type Data cannot hold.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
)

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    @Volatile
    var isStopped = false
        private set

    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    abstract suspend fun startWork(): Result

    open fun onStopped() {}

    fun stop() {
        isStopped = true
        onStopped()
    }

    sealed class Result(val outputData: Data) {
        class Success(outputData: Data) : Result(outputData)
        class Failure(outputData: Data) : Result(outputData)
        class Retry : Result(Data.EMPTY)

        companion object {
            @JvmStatic
            @JvmOverloads
            fun success(outputData: Data = Data.EMPTY): Result = Success(outputData)

            @JvmStatic
            @JvmOverloads
            fun failure(outputData: Data = Data.EMPTY): Result = Failure(outputData)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

/** A worker whose blocking doWork runs on a background thread. */
abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    override suspend fun startWork(): Result = withContext(Dispatchers.IO) { doWork() }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override suspend fun startWork(): Result = withContext(Dispatchers.Default) { doWork() }
}

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    /** The factory's worker, else one made through the class's (Context, WorkerParameters) constructor. */
    fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
        createWorker(appContext, workerClassName, workerParameters)
            ?: Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
}
