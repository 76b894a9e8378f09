/*
 * Builds a task that executes the action and sends its result, or a thrown IOException, to the
 * matching callback; other exceptions escape the task.
 */
package app.discovery

import java.io.IOException

fun runnable(
    action: ServiceAction,
    onResult: (Map<String, String>) -> Unit,
    arguments: Map<String, String>,
    flag: Boolean,
    onFault: (IOException) -> Unit,
): () -> Unit = {
    try {
        onResult(action.execute(arguments, emptyMap(), emptyMap(), flag))
    } catch (e: IOException) {
        onFault(e)
    }
}
