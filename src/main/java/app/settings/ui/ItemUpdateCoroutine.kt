package app.settings.ui

import app.channel.Channel

/**
 * Returns update's result, which FlowCollectCoroutine emits as the loaded value.
 */
suspend fun ItemUpdateCoroutine(repository: SyncRepository, channel: Channel) =
    repository.playlistRepository.update(channel)
