package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

class PollLoop(
    private val delayMillis: Long,
    private val holder: ComposableSource,
    private val valueSource: State<Int>,
) : suspend (Any?) -> Unit {
    /** The effect's block (app/ui6's renderContent launches it): runs the loop. */
    override suspend fun invoke(scope: Any?) = run()

    /**
     * Never returns; it loops until its coroutine is cancelled. Each refresh happens only after a
     * delay and once pending is empty.
     */
    suspend fun run() {
        yield()
        delay(delayMillis)
        while (true) {
            if (holder.pending.size > 0) {
                // Waits until nothing is pending any more.
                snapshotFlow { holder.pending.size }.first { it == 0 }
            }
            holder.refresh(valueSource.value)
            yield()
            delay(delayMillis)
        }
    }
}
