/*
 * Shows the String at items[index] as an ItemRow whose boolean flags come from query,
 * selectedItems, selectionState and itemState. Its click, delete and rename actions are each
 * remembered, keyed on the values they capture.
 */
package app.categories.ui

import app.player2.SwitchableAction
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.ui6.ThemedContentPanel as ItemRow
import ui.StringClickAction

@Composable
fun LazyItemScope.ListItemRow(
    index: Int,
    items: List<Any?>,
    query: String,
    selectedItems: List<String>,
    enabled: Boolean,
    selectionState: MutableState<String?>,
    onItemClick: (String) -> Unit,
    itemState: MutableIntState,
    onToggle: () -> Unit,
    onDelete: (String) -> Unit,
    onRename: (String) -> Unit,
) {
    // The cast throws ClassCastException when the entry is not a String.
    val s = items[index] as String
    val itemClick = remember(selectionState, onItemClick, s, itemState, index) {
        ClearFocusAction(onItemClick, s, index, selectionState, itemState)
    }
    val deleteClick = remember(onDelete, s) { StringClickAction(1, s, onDelete as (Any?) -> Any?) }
    val renameClick = remember(s, onRename, itemState) { SwitchableAction(onRename, s, itemState) }
    // For row "a" with selection "b", the two selection flags are false and true; with no
    // selection, both are false.
    ItemRow(s, s == query, selectedItems.contains(s), s == selectionState.value, selectionState.value != null && selectionState.value != s, enabled, itemState.intValue == index, itemClick as () -> Unit, NoOpAction.NoOp as () -> Unit, onToggle, deleteClick as () -> Unit, renameClick as () -> Unit)
}
