package app.categories.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import paging.LazyPagingItems

/**
 * A category's channel column (LazyItemRenderer's content): a row a loaded channel, drawn by
 * [CategoryAnimatedContent] kind 1 (click, long click, focus).
 */
class SectionItemsContent(
    private val channels: LazyPagingItems<*>,
    private val fillWidth: Boolean,
    private val onClick: (String) -> Unit,
    private val onLongClick: (String) -> Unit,
    private val onFocus: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val row = CategoryAnimatedContent(
            channels, fillWidth,
            nl.l_2 { (onClick as (Any?) -> Unit)(it) },
            nl.l_2 { (onLongClick as (Any?) -> Unit)(it) },
            nl.l_2 { (onFocus as (Any?) -> Unit)(it) },
        )
        scope.items(channels.itemCount) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}
