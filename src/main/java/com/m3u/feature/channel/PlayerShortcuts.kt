package com.m3u.feature.channel

import app.navigation2.WindowController
import playback.ChannelByIdSelection

/** A launcher shortcut's channel: the stored channel [channelId] goes to the player; an unknown id does nothing. */
internal suspend fun PlayerActivity.openChannel(channelId: Int) {
    val channel = dispatcher.getChannel(channelId) ?: return
    val controller = WindowController(this)
    controller.sendEvent(ChannelByIdSelection(channel.id))
}

/** The "recent channel" shortcut: the channel seen last goes to the player, if one was ever seen. */
internal suspend fun PlayerActivity.openRecently() {
    val channel = dispatcher.getLastSeen() ?: return
    openChannel(channel.id)
}
