/*
 * Removes all given stream entries through one vararg delete call.
 */
package app.settings.ui

import model.StreamEntry as StreamItem

suspend fun BatchDeleteCoroutine(repository: SyncRepository, items: List<StreamItem>) {
    repository.streamDao.deleteAll(*items.toTypedArray())
}
