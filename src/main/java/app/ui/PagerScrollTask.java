package app.ui;

/** A tab's click (PagerScrollLauncher): the pager scrolls, animated, to the page; the playlist search's ScrollToPageAction. */
public final class PagerScrollTask extends app.playlist.search.ScrollToPageAction {
    public PagerScrollTask(e0.PagerStateImpl pagerState, int page, kotlin.coroutines.Continuation continuation) {
        super(pagerState, page, continuation);
    }
}
