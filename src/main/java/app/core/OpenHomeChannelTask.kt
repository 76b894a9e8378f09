package app.core

import app.browse.OpenChannelTask
import app.navigation2.WindowController
import kotlin.coroutines.Continuation
import model.Channel

/** A channel clicked on the home screen: opened as from any list (app.browse.OpenChannelTask). */
class OpenHomeChannelTask(
    viewModel: HomeViewModel,
    channel: Channel,
    helper: WindowController,
    navigateToChannel: () -> Any?,
    completion: Continuation<Unit>?,
) : OpenChannelTask(viewModel, channel, helper, navigateToChannel, completion)
