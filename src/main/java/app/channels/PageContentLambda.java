package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import app.scroll.PageScrollState;
import functions.ClickableCallback;
import functions.Function2Callback;
import java.util.List;

/**
 * A pager page's list content (app/compose/RouteContentLambda kind 1): one item an element of the page's list. How an
 * element shows is not in the first commit; nothing builds kind 1, so nothing reaches it: no item is added.
 */
public final class PageContentLambda implements ClickableCallback {
    public final List items;
    public final PageScrollState scrollState;
    public final int pageId;
    public final ClickableCallback onItemClick;
    public final Function2Callback onItemFocus;

    public PageContentLambda(List items, PageScrollState scrollState, int pageId, ClickableCallback onItemClick, Function2Callback onItemFocus) {
        this.items = items;
        this.scrollState = scrollState;
        this.pageId = pageId;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyListScope) scope, "$this$LazyColumn");
        return kotlin.Unit.INSTANCE;
    }
}
