// Stand-in for Hilt (hilt-work): HiltWorkerFactory, making each worker through the creator bound to its class name.
package work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/** WorkerAssistedFactory: makes one worker class with its injected dependencies. */
interface WorkerCreator {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}

/** [workerFactories] maps a worker class name to the provider of its creator. */
class InjectingWorkerFactory(private val workerFactories: Map<String, Provider<out WorkerCreator>>) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        workerFactories[workerClassName]?.get()?.create(appContext, workerParameters)
}
