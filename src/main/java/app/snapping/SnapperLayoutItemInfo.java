/*
 * Wraps one list item's layout info for the snapper, exposing its index and a text form built from
 * index, offset and size. The wrapped item is null-checked at construction and read as a
 * LazyListMeasuredItem.
 */
package app.snapping;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import lazy.LazyListMeasuredItem;

import runtime.ComposerKt;

import dj.CursorUtils;

import q.RecomposerKt;

public final class SnapperLayoutItemInfo implements vk.k_2 {
    public final LazyListItemInfo lazyListItem;

    public SnapperLayoutItemInfo(LazyListItemInfo lazyListItem) {
        CursorUtils.checkNotNullParameter(lazyListItem, "lazyListItem");
        this.lazyListItem = lazyListItem;
    }

    public final String describe() {
        int index = this.getIndex();
        LazyListMeasuredItem item = (LazyListMeasuredItem) this.lazyListItem;
        int offset = item.offset;
        int size = item.size;
        return ComposerKt.appendToString(RecomposerKt.buildPrefix("SnapperLayoutItemInfo(index=", index, ", offset=", offset, ", size="), size, ")");
    }

    /**
     * The cast means a LazyListItemInfo that is not a LazyListMeasuredItem throws
     * ClassCastException here, and also in describe.
     */
    public final int getIndex() {
        return ((LazyListMeasuredItem) this.lazyListItem).index;
    }

    @Override
    public final String toString() {
        return this.describe();
    }
}
