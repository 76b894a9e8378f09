package player

import kotlinx.coroutines.CoroutineDispatcher

/** The bus of media commands the remote control sends the player, on [dispatcher]. */
class PlayerDispatcher(val dispatcher: CoroutineDispatcher)
