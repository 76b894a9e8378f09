/*
 * Coroutine body that copies the pager's current page into the selected-tab state, but only while
 * the pager's scroll is not running. create() makes a fresh copy holding the same pager and tab
 * state for each run. invoke() creates one and runs invokeSuspend at once, returning Unit.
 */
package app.playlist.search;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2Callback;
import helpers.ComposeCallsKt;
import androidx.compose.foundation.pager.PagerState;
import runtime.MutableTabState;
import runtime.TabState;

public final class ScrollToPageEffect extends SuspendLambda implements Function2Callback {
    public final TabState $tabState;
    public final PagerState $pagerState;

    public ScrollToPageEffect(PagerState pagerState, TabState tabState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$tabState = tabState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToPageEffect(this.$pagerState, this.$tabState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToPageEffect scrollToPageEffect = (ScrollToPageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollToPageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before any state is read.
        ComposeCallsKt.throwOnFailure(obj);
        PagerState pagerState = this.$pagerState;
        // sync the selected tab once the pager has stopped scrolling
        if (!pagerState.scrollState.isRunning()) {
            // Example: a pager settled on page 2 sets the tab state to 2. During a running scroll
            // the tab keeps its old value.
            int currentPage = pagerState.currentPage();
            ((MutableTabState) this.$tabState).setIntValue(currentPage);
        }
        return Unit.INSTANCE;
    }
}
