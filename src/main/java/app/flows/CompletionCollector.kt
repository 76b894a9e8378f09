package app.flows

import kotlinx.coroutines.Job

internal class CompletionCollector(
    private val job: Job,
    private val action: suspend (Watcher) -> Unit,
) : suspend (Watcher) -> Unit {

    /** Registers a completion callback for the value on the job, then runs the action with it. */
    override suspend fun invoke(value: Watcher) {
        // The callback is registered before the action runs, so it stays attached even if the
        // action throws.
        job.invokeOnCompletion(CompletionCallback(value, 2))

        action.invoke(value)
    }
}
