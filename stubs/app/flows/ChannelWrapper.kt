// Stand-in for kotlinx.coroutines: the producer scope a channelFlow body runs in (ProducerScope), under the name the app.flows files give it.
package app.flows

typealias ChannelWrapper = kotlinx.coroutines.channels.ProducerScope<Any?>

/** The element type of that scope's channel (a type parameter, Any? once compiled). */
typealias ChannelItem = Any?
