/*
 * Shows the playlist screen's categories either as a full-size vertical list or as a single
 * horizontal row, and shows a panel whose content color is dimmed by state. The bar builds one
 * item lambda for both layouts and gives both the same scroll state, so only the container changes
 * when `expanded` flips. Item content gets `menuCategory`, and the options dialog is open exactly
 * while that state holds a category. The panel copies the inherited content color with a new alpha
 * and hands everything to ContentPanelBody.
 */
package app.ui6

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.border.EndEdge.INSTANCE as EndEdge
import app.border.edgeBorder
import app.categories.ui.CategoryDialogState
import app.categories.ui.CategoryMenu
import app.categories.ui.CategoryOptionsDialog
import app.categories.ui.ContentPanelBody
import app.categories.ui.categoryItems
import app.categories.ui.dialogDefaults
import app.ui.helpers.LocalDimens
import app.ui.helpers.LocalHazeState
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.hazeChild

/** The playlist screen's category row (ui.ComposeHelpers.CategoryRow) and one category in it (ui.ComposeHelpers.CategoryMenu). */
@Composable
fun CategoryFilterBar(
    selectedCategory: String,
    categories: List<String>,
    expanded: Boolean,
    index: Int = -1,
    padding: PaddingValues,
    onCategoryChanged: (String) -> Unit,
    pinnedCategories: List<String>,
    onPinOrUnpinCategory: (String) -> Unit,
    onHideCategory: (String) -> Unit,
    onExpanded: () -> Unit,
    modifier: Modifier = Modifier
) {
    val dimens = LocalDimens.current
    val listState = rememberLazyListState()
    // The state is seeded from index only when first created and then survives recreation. The
    // default of -1 means no index was given.
    val indexState = rememberSaveable { mutableIntStateOf(index) }
    Box(modifier = modifier) {
        // Category whose options dialog is open, or null when it is closed.
        val menuCategory = rememberSaveable { mutableStateOf<String?>(null) }
        val categoryMenu: @Composable (String) -> Unit = { category ->
            CategoryMenu(category, menuCategory, onExpanded, onPinOrUnpinCategory, onHideCategory, expanded)
        }
        // Scrolls to the selected category once.
        LaunchedEffect(Unit) {
            val position = categories.indexOf(selectedCategory)
            // indexOf gives -1 when selectedCategory is not in the list or the list is empty, so
            // nothing scrolls. With categories ["News", "Sports"] and "Sports" selected, position
            // is 1. Because the effect is keyed on Unit, a later change of selectedCategory does
            // not scroll again.
            if (position >= 0) {
                listState.scrollToItem(position)
            }
        }
        // Item content for both layouts. indexState and menuCategory are passed in, so the
        // selection index and the open menu stay the same across both layouts.
        val listContent: LazyListScope.() -> Unit = {
            categoryItems(
                categories, categoryMenu, selectedCategory, pinnedCategories, expanded, menuCategory,
                onCategoryChanged, indexState, onExpanded, onPinOrUnpinCategory, onHideCategory
            )
        }
        Column {
            // Both layouts share listState, so switching between expanded and collapsed keeps the
            // same scroll position.
            if (expanded) {
                // The expanded list fills the Box, applies the caller's padding inside the scroll
                // area, and draws the haze effect from LocalHazeState in the surface color.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.surface)
                        .hazeChild(LocalHazeState.current, HazeDefaults.style(MaterialTheme.colorScheme.surface)),
                    state = listState,
                    contentPadding = padding,
                    verticalArrangement = Arrangement.spacedBy(dimens.spacing),
                    horizontalAlignment = Alignment.Start,
                    content = listContent
                )
            } else {
                // The collapsed row spans the width, ignores `padding`, and draws an end-edge
                // border in the surface color.
                LazyRow(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.surface)
                        .edgeBorder(MaterialTheme.colorScheme.surface, EndEdge)
                        .fillMaxWidth(),
                    state = listState,
                    horizontalArrangement = Arrangement.spacedBy(dimens.spacing),
                    verticalAlignment = Alignment.CenterVertically,
                    content = listContent
                )
            }
            // Drawn below whichever layout is active.
            HorizontalDivider()
        }
        // The dialog shows while a category is held in menuCategory. Dismissing it clears that
        // value, which also closes the dialog.
        CategoryOptionsDialog(
            menuCategory.value != null,
            CategoryDialogState(dialogDefaults()),
            onDismissRequest = { menuCategory.value = null }
        )
    }
}

/**
 * Wraps ContentPanelBody in a content color whose alpha depends on the selected, enabled and
 * expanded flags. All other arguments go through unchanged.
 */
@Composable
fun ThemedContentPanel(
    title: String,
    expanded: Boolean,
    visible: Boolean,
    selected: Boolean,
    enabled: Boolean,
    checked: Boolean,
    active: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onHide: () -> Unit,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    val dimens = LocalDimens.current
    // Remembered so ContentPanelBody gets the same interaction source on every recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val contentColor = LocalContentColor.current
    // Dims the content unless the panel is selected.
    var alpha = 1.0f
    // A selected panel keeps alpha 1.0. When not selected, enabled gives 0.25. When not selected
    // and not enabled, collapsed gives 0.65 and expanded stays at 1.0.
    if (!selected) {
        if (enabled) {
            alpha = 0.25f
        } else if (!expanded) {
            alpha = 0.65f
        }
    }
    // Only the alpha is replaced. An inherited opaque color becomes that color at 0.25 for an
    // unselected, enabled panel, and anything inside that reads LocalContentColor sees that value.
    CompositionLocalProvider(LocalContentColor provides contentColor.copy(alpha = alpha)) {
        ContentPanelBody(
            enabled, checked, selected, interactionSource, onLongClick, onClick, modifier, dimens,
            active, visible, title, expanded, onHide, onOpen, onDismiss
        )
    }
}
