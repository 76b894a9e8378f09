// Stand-in for androidx.work (work-runtime): WorkManager, running enqueued work in this process and reporting it as WorkInfo flows.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import work.WorkInfoState
import work.WorkQuery

/**
 * Each request waits out its initial delay, then its worker (from the configuration's factory, or
 * the class's own constructor) runs on a background dispatcher. Retries come back after a linear
 * backoff; periodic work is enqueued again after its interval. Constraints are taken as met.
 */
abstract class WorkManager(context: Context, private val configuration: ka.c_2) {
    private val context = context.applicationContext ?: context
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val entries = LinkedHashMap<UUID, Entry>()
    private val infos = MutableStateFlow<List<Pair<WorkInfo, String?>>>(emptyList())

    private inner class Entry(val request: WorkRequest, val uniqueName: String?) {
        var state = WorkInfoState.ENQUEUED
        var attempts = 0
        var output = Data.EMPTY
        var job: Job? = null
        var worker: ListenableWorker? = null

        fun info() = WorkInfo(request.id, state, request.tags, output, attempts)
    }

    private fun publish() = synchronized(entries) {
        infos.value = entries.values.map { it.info() to it.uniqueName }
    }

    fun enqueue(request: WorkRequest) = enqueue(listOf(request))

    fun enqueue(requests: List<WorkRequest>) = requests.forEach { start(Entry(it, null), null) }

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val existing = unfinished(uniqueWorkName)
        // Only unfinished work counts as existing; APPEND and APPEND_OR_REPLACE both wait for that
        // work's jobs to end and then run the new request whatever the outcome, unlike
        // WorkManager, which fails or cancels appended work when a prerequisite fails or is
        // cancelled.
        when {
            existing.isEmpty() -> start(Entry(request, uniqueWorkName), null)
            existingWorkPolicy == ExistingWorkPolicy.KEEP -> Unit
            existingWorkPolicy == ExistingWorkPolicy.REPLACE -> {
                existing.forEach { cancel(it) }
                start(Entry(request, uniqueWorkName), null)
            }
            else -> start(Entry(request, uniqueWorkName), existing.mapNotNull { it.job })
        }
    }

    /**
     * Every policy but KEEP cancels the existing work and starts the new request under its own id,
     * so UPDATE acts like CANCEL_AND_REENQUEUE, unlike WorkManager, where UPDATE changes the
     * existing work in place.
     */
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val existing = unfinished(uniqueWorkName)
        if (existing.isNotEmpty() && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
        existing.forEach { cancel(it) }
        start(Entry(request, uniqueWorkName), null)
    }

    fun cancelWorkById(id: UUID) = synchronized(entries) { entries[id] }?.let { cancel(it) }

    fun cancelAllWorkByTag(tag: String) = synchronized(entries) { entries.values.filter { tag in it.request.tags } }.forEach { cancel(it) }

    fun cancelUniqueWork(uniqueWorkName: String) = unfinished(uniqueWorkName).forEach { cancel(it) }

    fun cancelAllWork() = synchronized(entries) { entries.values.toList() }.forEach { cancel(it) }

    fun getWorkInfosFlow(workQuery: WorkQuery): Flow<List<WorkInfo>> =
        infos.map { all -> all.filter { (info, name) -> workQuery.matches(info, name) }.map { it.first } }.distinctUntilChanged()

    fun getWorkInfosByTagFlow(tag: String) = getWorkInfosFlow(WorkQuery.fromTags(tag))

    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String) = getWorkInfosFlow(WorkQuery.fromUniqueWorkNames(uniqueWorkName))

    fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = getWorkInfosFlow(WorkQuery.fromIds(id)).map { it.firstOrNull() }

    private fun unfinished(uniqueName: String) = synchronized(entries) {
        entries.values.filter { it.uniqueName == uniqueName && !it.state.isFinished }
    }

    private fun cancel(entry: Entry) {
        synchronized(entries) {
            if (entry.state.isFinished) return
            entry.state = WorkInfoState.CANCELLED
        }
        entry.worker?.stop()
        entry.job?.cancel()
        publish()
    }

    private fun start(entry: Entry, after: List<Job>?) {
        synchronized(entries) {
            entries[entry.request.id] = entry
            if (after != null) entry.state = WorkInfoState.BLOCKED
        }
        publish()
        entry.job = scope.launch {
            after?.forEach { it.join() }
            var wait = entry.request.workSpec.initialDelay
            while (true) {
                setState(entry, WorkInfoState.ENQUEUED)
                delay(wait)
                val result = run(entry)
                val periodic = entry.request.workSpec.intervalDuration
                wait = when {
                    // The wait is 30 s times the attempts so far, so one run gives 30 s and two
                    // give 60 s, unlike WorkManager's default exponential backoff.
                    result is ListenableWorker.Result.Retry -> 30_000L * entry.attempts
                    periodic > 0 -> periodic
                    else -> return@launch setState(entry, if (result is ListenableWorker.Result.Success) WorkInfoState.SUCCEEDED else WorkInfoState.FAILED)
                }
            }
        }
    }

    private suspend fun run(entry: Entry): ListenableWorker.Result {
        setState(entry, WorkInfoState.RUNNING)
        val params = WorkerParameters(entry.request.id, entry.request.workSpec.input, entry.request.tags, entry.attempts)
        val factory = configuration.workerFactory ?: object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
        }
        val result = try {
            val worker = factory.createWorkerWithDefaultFallback(context, entry.request.workSpec.workerClassName, params)
            entry.worker = worker
            worker.startWork()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ListenableWorker.Result.failure()
        }
        synchronized(entries) {
            entry.attempts++
            entry.output = result.outputData
        }
        return result
    }

    private fun setState(entry: Entry, state: WorkInfoState) {
        synchronized(entries) {
            if (entry.state == WorkInfoState.CANCELLED) return
            entry.state = state
        }
        publish()
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = la.g0_2.e(context)
    }
}
