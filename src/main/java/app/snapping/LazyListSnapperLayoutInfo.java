/*
 * Adapts a LazyListState to the snapping contract. It answers whether the list can scroll each
 * way, where the viewport ends, which item is centered and how far the list must move to bring a
 * given index into place. All answers are read fresh from the state's current layout info; the
 * center item comes from a derived state, and the viewport end is reduced by a separate mutable
 * offset. For items outside the visible range, getOffsetForIndex estimates a position from the
 * center item and getAverageItemSpacing.
 */
package app.snapping;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import lazy.LazyListMeasureResult;

import lazy.LazyListMeasuredItem;

import androidx.compose.foundation.lazy.LazyListState;

import runtime.DerivedState;

import runtime.EqualityPolicy;

import runtime.MaskMode;

import app.coroutine.IndexedLambda;

import app.join.ComposeRuntime;

import collections.CollectionUtils;

import dj.CursorUtils;

import java.util.Iterator;

import java.util.List;

import functions.Function2Callback;

import math.ComposeCallsKt;

import sequences.SequenceUtils;

import kotlin.sequences.TransformingSequence;

public final class LazyListSnapperLayoutInfo extends SnapperLayoutInfo {
    public final LazyListState state;
    /**
     * Called with this object and an item, it returns an int that is subtracted from that item's
     * offset to get the target offset.
     */
    public final Function2Callback snapOffsetForItem;
    /**
     * Starts at 0; getViewportEndOffset subtracts it from the layout's viewport end.
     */
    public final MaskMode viewportOffsetState;
    /**
     * Holds the current center item or null; getCenterItem only reads it.
     */
    public final DerivedState centerItemState;

    public LazyListSnapperLayoutInfo(LazyListState state, Function2Callback snapOffsetForItem) {
        super();
        CursorUtils.checkNotNullParameter(snapOffsetForItem, "snapOffsetForItem");
        this.state = state;
        this.snapOffsetForItem = snapOffsetForItem;
        this.viewportOffsetState = ComposeRuntime.mutableStateOf(0, EqualityPolicy.INSTANCE);
        this.centerItemState = ComposeRuntime.derivedStateOf(new IndexedLambda(this, 7));
    }

    @Override
    public final boolean canScrollBackward() {
        LazyListState state = this.state;
        LazyListItemInfo firstItem = (LazyListItemInfo) CollectionUtils.firstOrNull(((LazyListMeasureResult) state.getLayoutInfo()).visibleItemsInfo);
        boolean canScroll = false;
        if (firstItem != null) {
            LazyListMeasuredItem item = (LazyListMeasuredItem) firstItem;
            // True if an earlier item exists or the first visible item starts before the viewport;
            // an empty visible list yields false.
            if (item.index > 0 || item.offset < 0) {
                canScroll = true;
            }
        }
        return canScroll;
    }

    @Override
    public final boolean canScrollForward() {
        LazyListState state = this.state;
        LazyListItemInfo lastItem = (LazyListItemInfo) CollectionUtils.lastOrNull(((LazyListMeasureResult) state.getLayoutInfo()).visibleItemsInfo);
        boolean canScroll = false;
        if (lastItem != null) {
            LazyListMeasuredItem item = (LazyListMeasuredItem) lastItem;
            int lastIndex = ((LazyListMeasureResult) state.getLayoutInfo()).totalItemsCount - 1;
            // True if a later item exists or the last visible item ends past the viewport end;
            // e.g. with 10 items and the last visible item at index 9, offset 900, size 150 and
            // viewport end 1000, the end is 1050 > 1000, so the result is true.
            if (item.index < lastIndex || item.offset + item.size > this.getViewportEndOffset()) {
                canScroll = true;
            }
        }
        return canScroll;
    }

    @Override
    public final int getOffsetForIndex(int index) {
        // Visible items are wrapped as SnapperLayoutItemInfo and searched in order for the
        // requested index.
        TransformingSequence itemInfos = SequenceUtils.map(CollectionUtils.asSequence(((LazyListMeasureResult) this.state.getLayoutInfo()).visibleItemsInfo), ItemInfoMapper.INSTANCE);
        Iterator iterator = itemInfos.iterator();
        Object found;
        // found takes each element in turn and is set to null once the iterator runs out, so after
        // the loop it holds either the match or null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            found = next;
        } while (((SnapperLayoutItemInfo) found).getIndex() != index);

        SnapperLayoutItemInfo itemInfo = (SnapperLayoutItemInfo) found;
        Function2Callback snapOffsetForItem = this.snapOffsetForItem;
        if (itemInfo != null) {
            // Visible target: its offset minus the snap offset for that item.
            return ((LazyListMeasuredItem) itemInfo.lazyListItem).offset - ((Number) snapOffsetForItem.invoke(this, itemInfo)).intValue();
        }

        // Item is not visible: estimate its offset from the center item and the average spacing
        SnapperLayoutItemInfo centerItem = this.getCenterItem();
        // Without a center item there is nothing to estimate from, so the result is 0.
        if (centerItem == null) {
            return 0;
        }
        // E.g. center index 5 at offset 100, spacing 120, snap offset 20: index 8 gives 100 + 360
        // - 20 = 440, and index 3 gives 100 - 240 - 20 = -160.
        float indexDistance = index - centerItem.getIndex();
        int distance = ComposeCallsKt.roundToInt(this.getAverageItemSpacing() * indexDistance);
        return ((LazyListMeasuredItem) centerItem.lazyListItem).offset + distance - ((Number) snapOffsetForItem.invoke(this, centerItem)).intValue();
    }

    @Override
    public final SnapperLayoutItemInfo getCenterItem() {
        return (SnapperLayoutItemInfo) this.centerItemState.getValue();
    }

    @Override
    public final int getViewportEndOffset() {
        return ((LazyListMeasureResult) this.state.getLayoutInfo()).viewportEndOffset - ((Number) this.viewportOffsetState.getValue()).intValue();
    }

    /**
     * Estimates the distance from one item's start to the next as the visible span plus one gap,
     * divided by the visible count; returns -1 when no items are visible or the span is 0.
     */
    public final float getAverageItemSpacing() {
        LazyListState state = this.state;
        LazyListLayoutInfo layoutInfo = state.getLayoutInfo();
        float spacing = -1.0F;
        if (((LazyListMeasureResult) layoutInfo).visibleItemsInfo.isEmpty()) {
            return -1.0F;
        }
        List items = ((LazyListMeasureResult) layoutInfo).visibleItemsInfo;

        // Item with the smallest start offset
        Iterator iterator = items.iterator();
        Object startItem;
        if (!iterator.hasNext()) {
            startItem = null;
        } else {
            startItem = iterator.next();
            if (iterator.hasNext()) {
                int minOffset = ((LazyListMeasuredItem) startItem).offset;
                do {
                    Object next = iterator.next();
                    int offset = ((LazyListMeasuredItem) next).offset;
                    if (minOffset > offset) {
                        startItem = next;
                        minOffset = offset;
                    }
                } while (iterator.hasNext());
            }
        }
        LazyListItemInfo firstItem = (LazyListItemInfo) startItem;
        if (firstItem == null) {
            return -1.0F;
        }

        // Item with the largest end offset
        Iterator endIterator = items.iterator();
        Object endItem = null;
        if (endIterator.hasNext()) {
            endItem = endIterator.next();
            if (endIterator.hasNext()) {
                LazyListMeasuredItem measured = (LazyListMeasuredItem) endItem;
                int maxEnd = measured.offset + measured.size;
                do {
                    Object next = endIterator.next();
                    LazyListMeasuredItem nextMeasured = (LazyListMeasuredItem) next;
                    int end = nextMeasured.offset + nextMeasured.size;
                    if (maxEnd < end) {
                        endItem = next;
                        maxEnd = end;
                    }
                } while (endIterator.hasNext());
            }
        }
        LazyListItemInfo lastItem = (LazyListItemInfo) endItem;
        if (lastItem == null) {
            return -1.0F;
        }

        LazyListMeasuredItem first = (LazyListMeasuredItem) firstItem;
        LazyListMeasuredItem last = (LazyListMeasuredItem) lastItem;
        // The span runs from the smaller start to the larger end of the two extreme items.
        int start = Math.min(first.offset, last.offset);
        int layoutSize = Math.max(first.offset + first.size, last.offset + last.size) - start;
        if (layoutSize != 0) {
            LazyListMeasureResult currentLayout = (LazyListMeasureResult) state.getLayoutInfo();
            int itemSpacing = 0;
            // The gap is measured only between the first two entries in list order and is 0 with a
            // single visible item, so one item yields its own size.
            if (currentLayout.visibleItemsInfo.size() >= 2) {
                List visible = currentLayout.visibleItemsInfo;
                LazyListItemInfo firstVisible = (LazyListItemInfo) visible.get(0);
                int secondOffset = ((LazyListMeasuredItem) visible.get(1)).offset;
                LazyListMeasuredItem firstMeasured = (LazyListMeasuredItem) firstVisible;
                itemSpacing = secondOffset - (firstMeasured.size + firstMeasured.offset);
            }
            // E.g. three items of size 100 at offsets 0, 110 and 220 give a span of 320 and a gap
            // of 10, so the result is 330 / 3 = 110.
            spacing = (float) (layoutSize + itemSpacing) / items.size();
        }
        return spacing;
    }
}
