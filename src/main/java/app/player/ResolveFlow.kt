/*
 * Turns a channel-selection event into a flow and collects it into the collector. ResolveFlow
 * observes the selected channel; ResolveLinkedFlow looks the channel up once, then observes the
 * playlist at its playlistUrl. For IdEvent each value is paired with context, and a null event or
 * missing channel falls back to a null flow.
 */
package app.player

import app.common.ComposeHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import playback.ChannelByIdSelection as IndexEvent
import playback.ChannelSelection as PlaybackEvent
import playback.ChannelSourceSelection as IdEvent

/** Emits the channel flow matching [event] into [collector]. */
suspend fun ResolveFlow(
    owner: PlayerController,
    collector: FlowCollector<Any?>,
    event: PlaybackEvent?,
) {
    // Any other PlaybackEvent kind, and null, takes the else branch.
    val resolved = when (event) {
        is IndexEvent -> owner.channelRepository.observeChannel(event.channelId)
        is IdEvent -> owner.channelRepository.observeChannel(event.channelId).map { it to event }
        else -> ComposeHelpers.wrapInFlow(null)
    }
    ComposeHelpers.collectSafely(resolved, collector)
}

/** Looks up the channel for [event] and emits the flow of its linked data into [collector]. */
suspend fun ResolveLinkedFlow(
    owner: PlayerController,
    collector: FlowCollector<Any?>,
    event: PlaybackEvent?,
) {
    val resolved = when (event) {
        is IndexEvent -> {
            // A one-time lookup, so a later change to the channel's playlistUrl is not followed.
            val channel = owner.channelRepository.getChannel(event.channelId)
            if (channel != null) {
                owner.playlistRepository.observe(channel.playlistUrl)
            } else {
                flow { emit(null) }
            }
        }
        is IdEvent -> {
            val channel = owner.channelRepository.getChannel(event.channelId)
            if (channel != null) {
                // Pairs each playlist value with the channel fetched above, giving (playlist,
                // channel).
                owner.playlistRepository.observe(channel.playlistUrl).map { it to channel }
            } else {
                ComposeHelpers.wrapInFlow(null)
            }
        }
        null -> ComposeHelpers.wrapInFlow(null)
    }
    ComposeHelpers.collectSafely(resolved, collector)
}
