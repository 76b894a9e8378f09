package app.calls

import androidx.compose.runtime.Composer

/**
 * The playlist screen's category row under the name app/browse2/ChannelSearchContent calls: the same composable as
 * ui.ComposeHelpers.CategoryRow (title, categories, expanded, first index, bottom padding, pick, pinned, pin, hide, expand).
 */
fun ChannelSearch(selectedCategory: String, categories: List<*>, expanded: Boolean, index: Int, bottomPadding: z.b1_2,
    onCategoryChanged: Function1<Any?, *>, pinnedCategories: List<*>, onPinOrUnpinCategory: Function1<Any?, *>,
    onHideCategory: Function1<Any?, *>, onExpanded: Function0<*>, modifier: m1.s_2?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int) = ui.ComposeHelpers.CategoryRow(selectedCategory, categories, expanded, index, bottomPadding,
    nl.l_2 { onCategoryChanged(it) }, pinnedCategories, nl.l_2 { onPinOrUnpinCategory(it) }, nl.l_2 { onHideCategory(it) },
    nl.a_2 { onExpanded() }, modifier, composer, changed, changed1, defaults)
