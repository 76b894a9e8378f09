package app.browse

import app.navigation2.WindowController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Channel
import playback.ChannelByIdSelection

/** A channel clicked in a list: the player takes it by its id, then [navigateToChannel] opens the player. */
open class OpenChannelTask(
    private val viewModel: Any?,
    private val channel: Channel,
    private val helper: WindowController,
    private val navigateToChannel: () -> Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        helper.sendEvent(ChannelByIdSelection(channel.id))
        navigateToChannel()
    }
}
