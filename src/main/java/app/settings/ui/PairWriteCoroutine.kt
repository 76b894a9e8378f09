package app.settings.ui

/**
 * Writes the pair as given, with no check for empty strings.
 */
suspend fun PairWriteCoroutine(repository: SyncRepository, key: String, value: String) {
    repository.playlistRepository.put(key, value)
}
