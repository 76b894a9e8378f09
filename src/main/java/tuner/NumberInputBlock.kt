package tuner

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes [number] as the typed number and sends it; when nothing more is typed within [timeout] the
 * input ends: the number is cleared and null sent. A new input cancels the pending end.
 */
class NumberInputBlock(
    private val tuner: DefaultChannelTuner,
    private val timeout: Duration,
    private val number: Int,
    completion: Continuation<Unit>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        tuner.inputJob?.cancel(null)
        tuner.typedNumber.set(number)
        scope.send(number)
        tuner.inputJob = scope.launch {
            delay(timeout)
            tuner.typedNumber.set(null)
            scope.send(null)
        }
    }
}
