/*
 * Runs the playlist query for a key and value, discarding its result.
 */
package app.settings.ui

suspend fun QueryCoroutine(repository: SyncRepository, key: String, value: String) {
    repository.playlistRepository.query(key, value)
}
