/*
 * Removes the entry for a key from the playlist repository.
 */
package app.settings.ui

suspend fun RemoveCoroutine(repository: SyncRepository, key: String) {
    repository.playlistRepository.remove(key)
}
