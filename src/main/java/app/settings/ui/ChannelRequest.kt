package app.settings.ui

/** The player's "play this channel" event under the name RefreshCoroutine builds it by. */
typealias ChannelRequest = playback.ChannelByIdSelection
