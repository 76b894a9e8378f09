/*
 * Fills a lazy container with channel content in one of two shapes, chosen by which constructor
 * ran. The PagedItems constructor sets mode 0, which adds one staggered-grid entry that renders
 * programme cards. The List constructor sets mode 1, which registers one row per list element in a
 * lazy column. The generic fields items, itemConfig and itemTarget hold different types in each
 * mode and are cast back in invoke, so a mode paired with the other mode's field set fails with a
 * ClassCastException.
 */
package app.categories.ui;

import java.util.List;

import functions.ClickableCallback;
import functions.Function2Callback;

import dj.CursorUtils;

import keying.IndexedLambda;

import lambdas.ComposableLambdas;
import lambdas.LambdaHolder;

import lazylist.LazyScope;
import lazylist.LazyScopeImpl;

import model.Channel;

import paging.PagedItems;

import bl.UnitValue;

import staggered.ItemSpan;
import staggered.StaggeredGridScope;
import staggered.StaggeredGridScopeImpl;
import staggered.StaggeredItem;

import theme.ThemeDimens;

public final class ChannelListBuilder implements ClickableCallback {
    // 0 fills a staggered programme grid, 1 fills a lazy channel column
    public final int classId;
    /**
     * Holds a PagedItems in mode 0 and a List in mode 1.
     */
    public final Object items;
    public final boolean isHighlighted;
    /**
     * Holds the getProgrammeCurrently function in mode 0 and the ThemeDimens spacing in mode 1.
     */
    public final Object itemConfig;
    public final boolean isLive;
    public final ClickableCallback onClick;
    public final ClickableCallback onLongClick;
    /**
     * Holds the selected Channel in mode 0 and the onFocus callback in mode 1.
     */
    public final Object itemTarget;

    public ChannelListBuilder(List list, boolean isHighlighted, ThemeDimens spacing, boolean isLive,
            ClickableCallback onClick, ClickableCallback onLongClick, ClickableCallback onFocus) {
        classId = 1;
        items = list;
        this.isHighlighted = isHighlighted;
        itemConfig = spacing;
        this.isLive = isLive;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        itemTarget = onFocus;
    }

    public ChannelListBuilder(PagedItems pagedItems, Function2Callback getProgrammeCurrently, Channel selectedChannel,
            boolean isHighlighted, ClickableCallback onClick, ClickableCallback onLongClick, boolean isLive) {
        classId = 0;
        items = pagedItems;
        itemConfig = getProgrammeCurrently;
        itemTarget = selectedChannel;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isLive = isLive;
    }

    /**
     * The scope argument is the container's receiver: a StaggeredGridScope in mode 0 and a
     * LazyScope in mode 1. Both branches downcast it to the matching implementation class, so any
     * other scope implementation fails the cast.
     */
    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int classId = this.classId;
        ClickableCallback onLongClick = this.onLongClick;
        ClickableCallback onClick = this.onClick;
        Object itemTarget = this.itemTarget;
        Object itemConfig = this.itemConfig;
        Object items = this.items;
        switch (classId) {
            case 0:
                {
                    PagedItems pagedItems = (PagedItems) items;
                    Function2Callback getProgrammeCurrently = (Function2Callback) itemConfig;
                    Channel selectedChannel = (Channel) itemTarget;
                    boolean isHighlighted = this.isHighlighted;
                    boolean isLive = this.isLive;
                    StaggeredGridScope gridScope = (StaggeredGridScope) scope;
                    CursorUtils.checkNotNullParam(getProgrammeCurrently, "$getProgrammeCurrently");
                    CursorUtils.checkNotNullParam(onClick, "$onClick");
                    CursorUtils.checkNotNullParam(onLongClick, "$onLongClick");
                    CursorUtils.checkNotNullParam(gridScope, "$this$LazyVerticalStaggeredGrid");
                    // A null pagedItems counts as zero items instead of failing. selectedChannel
                    // is not null-checked and is handed to the card list as is.
                    int count = pagedItems != null ? pagedItems.itemCount() : 0;
                    ProgrammeCardList cardList = new ProgrammeCardList(pagedItems, getProgrammeCurrently,
                            selectedChannel, isHighlighted, onClick, onLongClick, isLive);
                    Object marker = ComposableLambdas.MARKER;
                    LambdaHolder content = new LambdaHolder(true, 1246608661, cardList);
                    ItemSpan span = ItemSpan.DEFAULT;
                    // The scope is downcast to reach intervals. One StaggeredItem, with the
                    // default span and the card list as content, is added together with the item
                    // count. For example, a PagedItems reporting 25 items passes 25, and a null
                    // one passes 0.
                    StaggeredGridScopeImpl gridScopeImpl = (StaggeredGridScopeImpl) gridScope;
                    StaggeredItem item = new StaggeredItem(null, span, null, content);
                    gridScopeImpl.intervals.add(count, item);
                    return unit;
                }
            default:
                {
                    List list = (List) items;
                    boolean isHighlighted = this.isHighlighted;
                    ThemeDimens spacing = (ThemeDimens) itemConfig;
                    boolean isLive = this.isLive;
                    ClickableCallback onFocus = (ClickableCallback) itemTarget;
                    LazyScope listScope = (LazyScope) scope;
                    // Unlike mode 0, this branch null-checks every captured reference, including
                    // the list itself.
                    CursorUtils.checkNotNullParam(list, "$categoryWithChannels");
                    CursorUtils.checkNotNullParam(spacing, "$spacing");
                    CursorUtils.checkNotNullParam(onClick, "$onClick");
                    CursorUtils.checkNotNullParam(onLongClick, "$onLongClick");
                    CursorUtils.checkNotNullParam(onFocus, "$onFocus");
                    CursorUtils.checkNotNullParam(listScope, "$this$LazyColumn");
                    ChannelItemKey itemKey = ChannelItemKey.INSTANCE;
                    // The key lambda wraps the same list with ChannelItemKey. items receives the
                    // list size as the row count, so a 4-element list yields 4 rows, each drawn by
                    // ChannelRowItem from the same captured values.
                    int size = list.size();
                    IndexedLambda keyLambda = new IndexedLambda(8, list, itemKey);
                    ChannelRowItem rowItem = new ChannelRowItem(list, isHighlighted, spacing, isLive, onClick,
                            onLongClick, onFocus);
                    Object marker = ComposableLambdas.MARKER;
                    LambdaHolder content = new LambdaHolder(true, -632812321, rowItem);
                    ((LazyScopeImpl) listScope).items(size, null, keyLambda, content);
                    return unit;
                }
        }
    }
}
