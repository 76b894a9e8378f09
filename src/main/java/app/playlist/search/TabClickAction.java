/*
 * Click handler for one tab. It sets the selected-tab state to this tab's page index, then
 * launches a coroutine in the given scope running ScrollToPageAction for the pager and that page.
 * The state changes before the launch, so the selection updates without waiting for the scroll.
 */
package app.playlist.search;

import kotlinx.coroutines.CoroutineScope;
import app.ui5.AppScreens;
import kotlin.Unit;
import functions.ClickCallback;
import androidx.compose.foundation.pager.PagerState;
import runtime.MutableTabState;
import runtime.TabState;
import dj.CursorUtils;

public final class TabClickAction implements ClickCallback {
    public final TabState tabIndex;
    public final int page;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;

    /**
     * The state must be a MutableTabState, as invoke casts it to set the page.
     */
    public TabClickAction(MutableTabState mutableTabState, int i, CoroutineScope coroutineScope, PagerState pagerState) {
        this.tabIndex = mutableTabState;
        this.page = i;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        TabState tabState = this.tabIndex;
        CursorUtils.checkNotNullParameter(tabState, "$tabIndex");
        CoroutineScope coroutineScope = this.coroutineScope;
        CursorUtils.checkNotNullParameter(coroutineScope, "$coroutineScope");
        PagerState pagerState = this.pagerState;
        CursorUtils.checkNotNullParameter(pagerState, "$pagerState");
        MutableTabState mutableTabState = (MutableTabState) tabState;
        int i = this.page;
        mutableTabState.setIntValue(i);
        // Only the scope and the new action carry data; null, 0 and 3 are passed as they are.
        AppScreens.launch(coroutineScope, null, 0, new ScrollToPageAction(pagerState, i, null), 3);
        return Unit.INSTANCE;
    }
}
