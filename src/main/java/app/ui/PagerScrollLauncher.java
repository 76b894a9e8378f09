/*
 * Click handler that moves a pager to one fixed page. On each click it checks its captured scope
 * and pager state for null, then hands a new PagerScrollTask for the stored page to
 * AppScreens.newDeferredDefault in that scope.
 */
package app.ui;

import app.ui5.AppScreens;

public final class PagerScrollLauncher implements functions.ClickCallback {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final e0.PagerStateImpl pagerState;
    public final int page;

    public PagerScrollLauncher(int page, e0.PagerStateImpl pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope $coroutineScope = this.coroutineScope;
        dj.CursorUtils.checkNotNullParameter($coroutineScope, "$coroutineScope");
        e0.PagerStateImpl $pagerState = this.pagerState;
        dj.CursorUtils.checkNotNullParameter($pagerState, "$pagerState");
        AppScreens.newDeferredDefault($coroutineScope, null, 0, new PagerScrollTask($pagerState, this.page, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
