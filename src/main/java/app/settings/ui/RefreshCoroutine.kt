/*
 * Dispatches a request for the channel's id, then runs onDone once dispatch returns.
 */
package app.settings.ui

import model.Channel
import app.navigation2.WindowController

suspend fun RefreshCoroutine(
    windowController: WindowController,
    channel: Channel,
    onDone: () -> Unit,
) {
    windowController.dispatch(ChannelRequest(channel.id))
    onDone()
}
