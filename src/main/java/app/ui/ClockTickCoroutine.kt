/*
 * Publishes wall-clock time into a Compose long state on a fixed period, and loops until its
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/** Writes the current epoch time in milliseconds into [clockState] after every [delayMillis]. */
class ClockTickCoroutine(
    private val delayMillis: Long,
    private val clockState: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The first write waits a full period, so the state keeps its starting value until then.
        delay(delayMillis)
        while (true) {
            val epochMillis = Clock.System.now().toEpochMilliseconds()
            clockState.value = epochMillis
            delay(delayMillis)
        }
    }
}
