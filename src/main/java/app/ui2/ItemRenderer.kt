/*
 * Draws an animated page and a grid cell. PageRenderer starts an AccessibilityWatcher and draws
 * one page, while ItemRenderer turns the entry at index into an uppercase title, an optional type
 * label, a highlight flag and column-based padding for ItemCard.
 */
package app.ui2

import com.m3u.androidApp.R

import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ItemCard
import app.model.ExtendedType
import app.model.Item
import app.model.ItemEntry
import app.model.StandardType
import app.model.hasDefaultTitle
import app.model.tags
import app.model.typeDetail
import app.theme.LocalDimensions
import java.util.Locale

@Composable
fun AnimatedContentScope.PageRenderer(
    targetIndex: Int,
    manager: AccessibilityManager,
    pageCount: Int,
    pageContent: @Composable AnimatedContentScope.(Int) -> Unit,
    focusRequester: FocusRequester,
    onEnabled: MutableState<Any?>,
    onDisabled: MutableState<Any?>,
) {
    // Keyed on Unit, the watcher starts once on entering composition and is cancelled on leaving,
    // so changed arguments do not restart it.
    LaunchedEffect(Unit) {
        AccessibilityWatcher(manager, focusRequester, this@PageRenderer, onEnabled, onDisabled).run()
    }
    if (pageCount > 0) {
        // An index past the end falls back to the first page, e.g. pageCount 3 and targetIndex 3
        // give page 0; with no pages nothing is drawn.
        pageContent(if (targetIndex >= pageCount) 0 else targetIndex)
    }
}

@Composable
fun ItemRenderer(
    index: Int,
    entries: List<ItemEntry>,
    selectedIds: List<Any?>,
    columns: Int,
    onItemClick: (Item) -> Unit,
    onItemLongClick: (Item) -> Unit,
    highlightedTags: List<String>,
) {
    // index must lie within entries, or the lookup throws.
    val entry = entries[index]
    val item = entry.playlist
    val number = entry.count
    // An item is highlighted when its url is in selectedIds or any of its tags is in
    // highlightedTags.
    val selected = selectedIds.contains(item.url)
    val tagged = item.tags().any { highlightedTags.contains(it) }
    val hasDefaultTitle = item.hasDefaultTitle()
    // Items without a title fall back to a string resource when they have a default title.
    val title = item.title.ifEmpty { if (hasDefaultTitle) stringResource(R.string.default_title) else "" }
    val upperTitle = title.uppercase(Locale.ROOT)
    val type = item.source
    val typeLabel = when (type) {
        StandardType -> type.toString()
        ExtendedType -> "$type ${item.typeDetail()}"
        else -> null
    }
    val highlighted = selected || tagged
    val showsDefaultTitle = item.hasDefaultTitle()
    val edgePadding = LocalDimensions.current.gridPadding
    // Only the first and last column get padding on their outer side.
    val column = index % columns
    val modifier = Modifier.fillMaxWidth().padding(
        PaddingValues(
            start = if (column == 0) edgePadding else 0.dp,
            end = if (column != columns - 1) 0.dp else edgePadding,
        ),
    )
    ItemCard(
        upperTitle,
        typeLabel,
        number,
        showsDefaultTitle,
        highlighted,
        { onItemClick(item) },
        { onItemLongClick(item) },
        modifier,
    )
}
