/*
 * Pushes into a given collector either a playlist's observed values or the result of one channel
 * update.
 */
package app.settings.ui

import model.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll

// Mode 0 follows the playlist named by the value; any other mode loads the given channel.
suspend fun FlowCollectCoroutine(repository: SyncRepository, mode: Int, flow: FlowCollector<Any?>, value: Any?) {
    if (mode == 0) {
        flow.emitAll(repository.playlistRepository.observe(value as String))
    } else {
        val channel = value as Channel?
        val source: Flow<Any?> = if (channel == null) {
            // A null channel yields one null without running any update.
            kotlinx.coroutines.flow.flow { emit(null) }
        } else {
            val load: suspend () -> Any? = { ItemUpdateCoroutine(repository, channel) }
            // The update runs only when collected; a failure from it is emitted as null.
            load.asFlow().catch { emit(null) }
        }
        flow.emitAll(source)
    }
}
