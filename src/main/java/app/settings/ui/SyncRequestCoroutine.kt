/*
 * Requests a sync for the account id with the flag false.
 */
package app.settings.ui

suspend fun SyncRequestCoroutine(repository: SyncRepository, accountId: Int) {
    repository.channelRepository.requestSync(accountId, false)
}
