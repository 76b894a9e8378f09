// Stand-in for androidx.work (work-runtime): work requests, their spec and constraints, and the info a request's state is read from.
package androidx.work

import android.net.Uri
import java.time.Duration
import java.util.UUID
import java.util.concurrent.TimeUnit

class Constraints @JvmOverloads constructor(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    /** contentUriTriggers */
    @JvmField val h: Set<Uri> = emptySet(),
) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED
        private var charging = false
        private var batteryNotLow = false

        fun setRequiredNetworkType(networkType: NetworkType) = apply { this.networkType = networkType }
        fun setRequiresCharging(requiresCharging: Boolean) = apply { charging = requiresCharging }
        fun setRequiresBatteryNotLow(requiresBatteryNotLow: Boolean) = apply { batteryNotLow = requiresBatteryNotLow }
        fun build() = Constraints(networkType, charging, batteryNotLow)
    }

    companion object {
        @JvmField
        val NONE = Constraints()
    }
}

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED }

/** What to run and when: the worker class, its input, delay, constraints and (for periodic work) the interval. */
class WorkSpec(
    val workerClassName: String,
    val input: Data,
    val initialDelay: Long,
    val intervalDuration: Long,
    @JvmField val j: Constraints,
)

abstract class WorkRequest internal constructor(val id: UUID, spec: WorkSpec, val tags: Set<String>) : ka.k0_2(spec) {
    val workSpec: WorkSpec get() = b

    abstract class Builder<B : Builder<B, W>, W : WorkRequest>(internal val workerClass: Class<out ListenableWorker>) {
        /**
         * The id stays the same across build calls, so two requests built from one builder share
         * it and the second replaces the first in the manager's map; WorkManager's builder picks a
         * new random id after each build.
         */
        internal var id: UUID = UUID.randomUUID()
        internal val tags = LinkedHashSet<String>().apply { add(workerClass.name) }
        internal var input = Data.EMPTY
        internal var delay = 0L
        internal var constraints = Constraints.NONE

        @Suppress("UNCHECKED_CAST")
        private fun self() = this as B

        fun addTag(tag: String): B = self().also { tags.add(tag) }
        fun setInputData(inputData: Data): B = self().also { input = inputData }
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B = self().also { delay = timeUnit.toMillis(duration) }
        fun setInitialDelay(duration: Duration): B = self().also { delay = duration.toMillis() }
        fun setConstraints(constraints: Constraints): B = self().also { this.constraints = constraints }
        fun setId(id: UUID): B = self().also { this.id = id }
        abstract fun build(): W
    }
}

class OneTimeWorkRequest internal constructor(id: UUID, spec: WorkSpec, tags: Set<String>) : WorkRequest(id, spec, tags) {
    class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(id, WorkSpec(workerClass.name, input, delay, 0, constraints), tags.toSet())
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>) = Builder(workerClass).build()
    }
}

class PeriodicWorkRequest internal constructor(id: UUID, spec: WorkSpec, tags: Set<String>) : WorkRequest(id, spec, tags) {
    class Builder(workerClass: Class<out ListenableWorker>, private val interval: Long) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
            this(workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval))

        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Duration) : this(workerClass, repeatInterval.toMillis())

        override fun build() = PeriodicWorkRequest(id, WorkSpec(workerClass.name, input, delay, maxOf(interval, MIN_PERIODIC_INTERVAL_MILLIS), constraints), tags.toSet())
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

/**
 * WorkInfo does not override equals here, so infos with the same fields still differ, unlike
 * WorkManager's WorkInfo, which compares its fields; distinctUntilChanged in the manager therefore
 * passes on every publish.
 */
class WorkInfo(
    val id: UUID,
    val state: work.WorkInfoState,
    val tags: Set<String>,
    val outputData: Data = Data.EMPTY,
    val runAttemptCount: Int = 0,
) {
    override fun toString() = "WorkInfo{id=$id, state=$state, tags=$tags}"
}
