/*
 * Fills a LazyColumn scope with a leading header item followed by one item per paged entry, wiring
 * the copy, save and report callbacks into each row. The constructor captures the paged data, view
 * model and callbacks. invoke, called with the DSL receiver, null-checks them and registers a
 * header built from EmptyContentItem. It then registers the row lambda built from
 * StreamItemContent. kind picks the header variant (1 or 2) and the row variant (0 or 1).
 */
package ui;

import a0.LazyScope;
import kotlin.Unit;
import community.CommunityViewModel;
import community.EmptyContentItem;
import dj.CursorUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import functions.ClickableCallback;
import z8.PagedItems;

/**
 * Lambda for LazyColumn DSL
 */
public final class LazyListContent implements ClickableCallback {

    /**
     * 0 selects header variant 1 and row variant 0; any other value selects header variant 2 and
     * row variant 1.
     */
    public final int kind;
    public final PagedItems items;
    public final CommunityViewModel viewModel;
    public final ClickableCallback onCopy;
    public final ClickableCallback onSave;
    public final ClickableCallback onReport;

    public LazyListContent(PagedItems items, CommunityViewModel viewModel,
            ClickableCallback onCopy, ClickableCallback onSave,
            ClickableCallback onReport, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onReport = onReport;
    }

    /** As ui/BottomSheetContent builds it: the same list, its arguments under the sheet's names. */
    public LazyListContent(z8.c_2 items, parser.CredentialsParser viewModel, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onReport, int kind) {
        // Each argument is cast to the type the list works with. An argument of another type
        // throws ClassCastException before the main constructor runs.
        this((PagedItems) items, (CommunityViewModel) viewModel, (ClickableCallback) onCopy, (ClickableCallback) onSave, (ClickableCallback) onReport, kind);
    }

    @Override
    public Object invoke(Object p1){
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                {
                    LazyScope path = (LazyScope) p1;
                    PagedItems items = this.items;
                    CursorUtils.checkNotNullParameter(items, "$items");
                    CommunityViewModel viewModel = this.viewModel;
                    CursorUtils.checkNotNullParameter(viewModel, "$viewModel");
                    ClickableCallback onCopy = this.onCopy;
                    CursorUtils.checkNotNullParameter(onCopy, "$onCopy");
                    ClickableCallback onSave = this.onSave;
                    CursorUtils.checkNotNullParameter(onSave, "$onSave");
                    ClickableCallback onReport = this.onReport;
                    CursorUtils.checkNotNullParameter(onReport, "$onReport");
                    CursorUtils.checkNotNullParameter(path, "$this$LazyColumn");
                    EmptyContentItem emptyContentItem = new EmptyContentItem(items, 1);
                    final Object lambdas = ComposableLambdas.INSTANCE;
                    // The header is registered before the rows, so in the list it comes ahead of
                    // every paged entry.
                    LazyScope.item(path, new ComposableLambda(true, 1716031253, emptyContentItem));
                    // The count is read from items.b() at this moment and passed as a fixed size
                    // to the items call.
                    int size = items.b();
                    StreamItemContent thunk = new StreamItemContent(items,
                            viewModel, onCopy, onSave, onReport, 0);
                    // Passes the count, no key argument, and the row lambda. Its key, 1576345310,
                    // differs from the other branch's -2081373470.
                    LazyScope.items(path, size, null,
                            new ComposableLambda(true, 1576345310, thunk), 6);
                    break;
                }
            default:
                {
                    LazyScope path = (LazyScope) p1;
                    PagedItems items = this.items;
                    CursorUtils.checkNotNullParameter(items, "$items");
                    CommunityViewModel viewModel = this.viewModel;
                    CursorUtils.checkNotNullParameter(viewModel, "$viewModel");
                    ClickableCallback onCopy = this.onCopy;
                    CursorUtils.checkNotNullParameter(onCopy, "$onCopy");
                    ClickableCallback onSave = this.onSave;
                    CursorUtils.checkNotNullParameter(onSave, "$onSave");
                    ClickableCallback onReport = this.onReport;
                    CursorUtils.checkNotNullParameter(onReport, "$onReport");
                    CursorUtils.checkNotNullParameter(path, "$this$LazyColumn");
                    // Same steps as branch 0, except for header variant 2, row variant 1 and
                    // different lambda keys.
                    EmptyContentItem emptyContentItem = new EmptyContentItem(items, 2);
                    final Object lambdas = ComposableLambdas.INSTANCE;
                    LazyScope.item(path, new ComposableLambda(true, 1157726489, emptyContentItem));
                    int size = items.b();
                    StreamItemContent thunk = new StreamItemContent(items,
                            viewModel, onCopy, onSave, onReport, 1);
                    LazyScope.items(path, size, null,
                            new ComposableLambda(true, -2081373470, thunk), 6);
                    break;
                }
        }
        return unit;
    }

}
