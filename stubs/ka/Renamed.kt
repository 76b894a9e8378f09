// Stand-in for androidx.work (work-runtime): WorkManager's Configuration, its builder, WorkRequest's base, WorkQuery.fromStates and WorkInfo.State, under renamed names.
package ka

import androidx.work.WorkSpec
import androidx.work.WorkerFactory
import work.WorkInfoState
import work.WorkQuery

/** Configuration.Builder */
class a_2 {
    /** The worker factory. */
    @JvmField
    var a: WorkerFactory? = null
    @JvmField
    var contentUriTriggerWorkersLimit = 8

    fun setWorkerFactory(workerFactory: WorkerFactory) = apply { a = workerFactory }

    fun build() = c_2(this)
}

/** Configuration: what WorkManager makes workers with. */
class c_2(builder: a_2) {
    val workerFactory: WorkerFactory? = builder.a

    /** contentUriTriggerWorkersLimit */
    @JvmField
    val i: Int = builder.contentUriTriggerWorkersLimit

    /** What an Application implements to hand WorkManager its configuration. */
    interface Provider {
        val workManagerConfiguration: c_2
    }
}

/** WorkRequest's base: the work spec. */
open class k0_2(@JvmField val b: WorkSpec)

/** WorkQuery.fromStates */
object i0_2 {
    @JvmStatic
    fun a(vararg states: WorkInfoState) = WorkQuery.fromStates(*states)
}

/** WorkInfo.State's values. */
object f0_2 {
    @JvmField val ENQUEUED = WorkInfoState.ENQUEUED
    @JvmField val RUNNING = WorkInfoState.RUNNING
    @JvmField val SUCCEEDED = WorkInfoState.SUCCEEDED
    @JvmField val FAILED = WorkInfoState.FAILED
    @JvmField val BLOCKED = WorkInfoState.BLOCKED
    @JvmField val CANCELLED = WorkInfoState.CANCELLED
}

/** WorkManager under a renamed name (the work is in androidx.work.WorkManager). */
abstract class WorkManager(context: android.content.Context, configuration: c_2) : work.WorkManager(context, configuration)
