/*
 * Acts as a suspending two-argument function whose role is chosen by caseIndex. Indexes 0–6 and 10
 * take a flow collector and an error, and emit a fallback value to the collector. Every other
 * index takes a channel and returns it. Each call builds a fresh instance, stores its argument in
 * flowValue and runs invokeSuspend on that copy, so the receiving instance's own state is never
 * touched.
 */
package app.flow

import model.Channel
import kotlinx.coroutines.flow.FlowCollector

class FlowHandlerLambda(private val caseIndex: Int) : suspend (Any?, Any?) -> Any? {
    /**
     * Holds the collector or channel for a fresh copy; it must be set before invokeSuspend reads
     * it.
     */
    private var flowValue: Any? = null

    /**
     * Keeps indexes 0–6 as they are and maps any other index to 10.
     */
    suspend fun createErrorHandler(flow: FlowCollector<Any?>, e: Throwable): Any? = when (caseIndex) {
        0 -> FlowHandlerLambda(0).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        1 -> FlowHandlerLambda(1).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        2 -> FlowHandlerLambda(2).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        3 -> FlowHandlerLambda(3).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        4 -> FlowHandlerLambda(4).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        5 -> FlowHandlerLambda(5).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        6 -> FlowHandlerLambda(6).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        else -> {
            FlowHandlerLambda(10).also(fun(value: FlowHandlerLambda) { value.flowValue = flow }).invokeSuspend()
        }
    }

    /**
     * Keeps indexes 7–9 as they are and maps any other to 11; for example, index 12 becomes 11,
     * which still returns the channel.
     */
    suspend fun createItemHandler(channel: Channel?): Any? = when (caseIndex) {
        7 -> FlowHandlerLambda(7).also(fun(value: FlowHandlerLambda) { value.flowValue = channel }).invokeSuspend()
        8 -> FlowHandlerLambda(8).also(fun(value: FlowHandlerLambda) { value.flowValue = channel }).invokeSuspend()
        9 -> FlowHandlerLambda(9).also(fun(value: FlowHandlerLambda) { value.flowValue = channel }).invokeSuspend()
        else -> {
            FlowHandlerLambda(11).also(fun(value: FlowHandlerLambda) { value.flowValue = channel }).invokeSuspend()
        }
    }

    /**
     * For example, with caseIndex 3, invoke(collector, error) emits an empty list and returns
     * Unit; with caseIndex 8, invoke(channel, 2) returns channel.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (caseIndex) {
        // Arguments are cast to the types the role expects, so a mismatched argument throws; no
        // channel selected (null) is handed on as null.
        0, 1, 2, 3, 4, 5, 6, 10 -> createErrorHandler(first as FlowCollector<Any?>, second as Throwable)
        else -> {
            val channel = first as Channel?
            (second as Number).toInt()
            createItemHandler(channel)
        }
    }

    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0, 1, 2, 3, 4, 5, 6, 10 -> {
                // Emitting suspends until the collector has handled the value, and anything the
                // collector throws propagates from here.
                val flow = flowValue as FlowCollector<Any?>
                // The first error handler recovers with null, the others with an empty list
                flow.emit(if (caseIndex == 0) null else emptyList<Any?>())
                // Error handlers return Unit after emitting, while item handlers return the stored
                // channel, which may be null.
                Unit
            }
            else -> flowValue as Channel?
        }
    }
}
