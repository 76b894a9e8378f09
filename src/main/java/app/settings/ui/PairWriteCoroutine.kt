package app.settings.ui

/**
 * Writes the pair as given, with no check for empty strings.
 */
suspend fun PairWriteCoroutine(repository: SyncRepository, key: String, value: String) {
    repository.playlistRepository.put(key, value)
}

/** The launch block form TrackSelectionCallback builds (its last argument, the continuation, is null): writes the pair. */
class PairWriteCoroutine(
    private val repository: SyncRepository, private val key: String, private val value: String, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PairWriteCoroutine(repository, key, value)
}
