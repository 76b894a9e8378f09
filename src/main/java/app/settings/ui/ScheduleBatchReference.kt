/*
 * Starts, without waiting, a delete of ColorPalette.colors in the repository's view model scope.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import app.theme.ColorPalette
import kotlinx.coroutines.launch

fun ScheduleBatchReference(repository: SyncRepository) {
    repository.viewModelScope.launch { BatchDeleteCoroutine(repository, ColorPalette.colors) }
}
