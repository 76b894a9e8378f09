/*
 * Wraps the playlist screen's category bar and its category card as restartable composables that
 * take untyped arguments. Each function opens a restart group, casts the lists and callbacks to
 * their real types, and composes the app.ui6 composable. A null modifier becomes the empty
 * Modifier. Each then ends the group and hands the runtime a restart block that holds the same
 * arguments, so the runtime can compose the group again from them.
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The category row's composables under the names their restart lambdas call (app/categories/ui CategoryRowContent, CategoryMenuContent). */
object ComposeHelpers {
    /** The playlist screen's category row: app.ui6.CategoryFilterBar; [index] is the first visible category (-1: none given). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CategoryRow(selectedCategory: String, categories: List<*>, expanded: Boolean, index: Int, bottomPadding: z.b1_2,
        onCategoryChanged: nl.l_2, pinnedCategories: List<*>, onPinOrUnpinCategory: nl.l_2,
        onHideCategory: nl.l_2, onExpanded: nl.a_2, modifier: m1.s_2?, composer: Composer, changed: Int,
        changed1: Int, changed2: Int) {
        // This start must pair with the endRestartGroup below, so nothing may return between them;
        // its key keeps this group apart from CategoryMenu's.
        val c = composer.startRestartGroup(-0x2a9d1e5)
        // The casts are unchecked: if a list holds non-strings, or a callback cannot take a
        // String, the failure only appears when an element or argument is used. onExpanded is
        // wrapped so the bar gets a plain Kotlin function.
        app.ui6.CategoryFilterBar(selectedCategory, categories as List<String>, expanded, index, bottomPadding,
            onCategoryChanged as (String) -> Unit, pinnedCategories as List<String>, onPinOrUnpinCategory as (String) -> Unit,
            onHideCategory as (String) -> Unit, { onExpanded() }, modifier ?: Modifier)
        // endRestartGroup gives null when nothing read in the group can invalidate it, and then no
        // restart block is registered.
        c.endRestartGroup()?.updateScope(app.categories.ui.CategoryRowContent(selectedCategory, categories, expanded, index,
            bottomPadding, onCategoryChanged, pinnedCategories, onPinOrUnpinCategory, onHideCategory, onExpanded, modifier, changed,
            changed1, changed2))
    }

    /** One category of the row: app.ui6.ThemedContentPanel (the project's category card). */
    @JvmStatic
    fun CategoryMenu(name: String, isPinned: Boolean, isHidden: Boolean, isSelected: Boolean, showOpen: Boolean, showHide: Boolean,
        showPin: Boolean, onClick: nl.a_2, onLongClick: nl.a_2, onOpenClick: nl.a_2, togglePinOrUnpinCategory: nl.a_2,
        toggleHideCategory: nl.a_2, modifier: m1.s_2?, composer: Composer, changed: Int, changed1: Int, changed2: Int) {
        // Paired with the endRestartGroup below in the same way as CategoryRow, under its own key.
        val c = composer.startRestartGroup(0x4f1c2d7)
        // Each callback is wrapped in a lambda that calls it only when the panel does.
        app.ui6.ThemedContentPanel(name, isPinned, isHidden, isSelected, showOpen, showHide, showPin, { onClick() }, { onLongClick() },
            { onOpenClick() }, { togglePinOrUnpinCategory() }, { toggleHideCategory() }, modifier ?: Modifier)
        // The restart block's arguments follow the parameter list, so a new parameter must be
        // added here too.
        c.endRestartGroup()?.updateScope(app.categories.ui.CategoryMenuContent(name, isPinned, isHidden, isSelected, showOpen, showHide,
            showPin, onClick, onLongClick, onOpenClick, togglePinOrUnpinCategory, toggleHideCategory, modifier, changed, changed1, changed2))
    }
}
