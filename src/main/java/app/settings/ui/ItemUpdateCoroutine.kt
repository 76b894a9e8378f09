/*
 * Updates a channel through the playlist repository and returns that call's result.
 */
package app.settings.ui

import model.Channel

suspend fun ItemUpdateCoroutine(repository: SyncRepository, channel: Channel) =
    repository.playlistRepository.update(channel)
