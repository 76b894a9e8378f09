/*
 * Renders the section at items[index] as an optional title above a LazyColumn of that section's
 * channels. The channels are first passed through z8.h_2.a, and the result drives both the title
 * check and the column content. SectionItemsContent builds the column content lambda, which is
 * cached with remember.
 */
package app.categories.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.category.CategoryItem as CategorySection
import theme.ThemeDimens

@Composable
fun LazyItemScope.LazyItemRenderer(
    index: Int,
    items: List<CategorySection>,
    showBadge: Boolean,
    layout: ThemeDimens,
    selected: Boolean,
    onClick: (String) -> Unit,
    onLongClick: (String) -> Unit,
    onSwipe: (String) -> Unit,
) {
    // items[index] throws when index is outside items, so callers must pass a valid position.
    val item = items[index]
    val title = item.name
    val pagedItems = z8.h_2.a(item.channels)
    val modifier = Modifier
    // The section title is only shown while the section has entries.
    if (showBadge && pagedItems.b() > 0) {
        Text(title, modifier.padding(layout.spacing), style = MaterialTheme.typography.e)
    }
    val arrangement = Arrangement.spacedBy(layout.spacing)
    // Entries get horizontal padding equal to the vertical gap between them, so both edges and
    // gaps use layout.spacing.
    val contentPadding = PaddingValues(horizontal = layout.spacing)
    // Every callback is a remember key, so passing fresh lambda instances on each recomposition
    // rebuilds the content each time instead of reusing it.
    val content = remember(pagedItems, selected, onClick, onLongClick, onSwipe) {
        SectionItemsContent(pagedItems, selected, onClick, onLongClick, onSwipe)
    }
    LazyColumn(
        modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
        contentPadding = contentPadding,
        verticalArrangement = arrangement,
        content = content,
    )
}
