package tuner

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Ends the number input at once: no typed number. */
class ClearInputBlock(completion: Continuation<Unit>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(null)
}
