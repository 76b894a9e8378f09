package app.categories.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The row's items: first the action buttons ([categoryMenu]), then the project's [ListItemRow] per category. A click selects the
 * category (while no category's menu is open) and shows or hides its card's Open / Pin / Hide in the [expanded] list.
 */
fun LazyListScope.categoryItems(
    categories: List<String>, categoryMenu: @Composable (String) -> Unit, selectedCategory: String, pinnedCategories: List<String>,
    expanded: Boolean, menuCategory: MutableState<String?>, onCategoryChanged: (String) -> Unit, indexState: MutableIntState,
    onExpanded: () -> Unit, onPinOrUnpinCategory: (String) -> Unit, onHideCategory: (String) -> Unit,
) {
    item { categoryMenu(selectedCategory) }
    items(categories.size) { index ->
        ListItemRow(index, categories, selectedCategory, pinnedCategories, expanded, menuCategory, onCategoryChanged, indexState,
            onExpanded, onPinOrUnpinCategory, onHideCategory)
    }
}

/**
 * The row's action buttons (the project's CategoryAnimatedContent kind 0 in an AnimatedContent over [menuCategory]): pin and hide
 * for the category whose menu is open, else the menu button that expands or collapses the row ([onExpanded]).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CategoryMenu(category: String, menuCategory: MutableState<String?>, onExpanded: () -> Unit, onPinOrUnpinCategory: (String) -> Unit,
    onHideCategory: (String) -> Unit, expanded: Boolean) {
    val composer = currentComposer
    ul.l0_2.a(menuCategory.value, Modifier, null, null, "playlist-tab-row-action-buttons", null,
        i1.b_2.c(858593388, CategoryAnimatedContent(menuCategory as a1.p1_2<Any?>, nl.a_2 { onExpanded() },
            nl.l_2 { onPinOrUnpinCategory(it as String) }, nl.l_2 { onHideCategory(it as String) }, expanded), composer),
        composer, 0, 0)
}

/** The options dialog's settings: whether a back press dismisses it. */
class CategoryDialogState(@JvmField val dismissOnBackPress: Boolean)

fun dialogDefaults(): Boolean = true

/** While [visible] (a category's menu is open), a back press dismisses it ([onDismissRequest]). */
fun CategoryOptionsDialog(visible: Boolean, state: CategoryDialogState, onDismissRequest: () -> Unit) =
    activity.BackHandler(visible && state.dismissOnBackPress) { onDismissRequest() }

/** One category's card: the project's ProgrammeCardSurface (its body ProgrammeActions). */
fun ContentPanelBody(
    enabled: Boolean, checked: Boolean, selected: Boolean, interactionSource: MutableInteractionSource, onLongClick: () -> Unit,
    onClick: () -> Unit, modifier: Modifier, dimens: theme.ThemeDimens, active: Boolean, visible: Boolean, title: String,
    expanded: Boolean, onHide: () -> Unit, onOpen: () -> Unit, onDismiss: () -> Unit,
) {
    ProgrammeCardSurface(enabled, checked, selected, interactionSource as interaction.InteractionState, functions.ClickCallback { onClick() },
        functions.ClickCallback { onLongClick() }, Modifier.then(modifier), dimens, active, visible, title, expanded,
        functions.ClickCallback { onHide() }, functions.ClickCallback { onOpen() }, functions.ClickCallback { onDismiss() })
        .invoke(currentComposer, 0)
}

/** Icons.Rounded.PushPin (a category's pin action). */
object PinIcons {
    @JvmStatic fun pin(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.PushPin", false)
}

/** The row's action-button icons. */
object CategoryIcons {
    @JvmStatic val pin: androidx.compose.ui.graphics.vector.ImageVector get() = PinIcons.pin()
}
