// Stand-in for kotlinx.coroutines: SendingCollector (a FlowCollector that sends each value into a channel), under the name app.flows uses.
package app.collect

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Each emitted value goes into [channel]; emit suspends while the channel cannot take it. */
class CollectorWrapper(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
