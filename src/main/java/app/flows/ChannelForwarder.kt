package app.flows

import kotlinx.coroutines.flow.FlowCollector

class ChannelForwarder(
    val value: ChannelWrapper
) : FlowCollector<Any?> {

    /**
     * A value that is not a ChannelItem throws ClassCastException.
     */
    override suspend fun emit(value: Any?) =
        sendEvent(value as ChannelItem)

    suspend fun sendEvent(
        input: ChannelItem
    ) {
        // A cm.u_2 thrown by send is swallowed so emit returns normally. Any other exception still
        // propagates.
        try {
            this.value.channel.send(input)
        } catch (e: kotlinx.coroutines.channels.ClosedSendChannelException) {
            // the event is dropped
        }
    }
}
