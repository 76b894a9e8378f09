package details

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import state.Loaded

/** The episodes when no series is selected: loaded, and none. */
class EmptyDetailsBlock(private val arity: Int, completion: Continuation<Unit>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(Loaded(emptyList<Any?>()))
}
