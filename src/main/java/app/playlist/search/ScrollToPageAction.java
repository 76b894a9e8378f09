/*
 * Animates the pager to one fixed page as a coroutine body: invoke gets a fresh copy from create
 * and runs its invokeSuspend, which tracks its progress in label.
 */
package app.playlist.search;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A tab's click in the scope: the pager scrolls (animated) to the tab's page. */
public class ScrollToPageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;
    /**
     * 0 before the scroll starts, 1 once it has been started; a resume sees 1 and finishes without
     * scrolling again.
     */
    public int label;

    public ScrollToPageAction(PagerState pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToPageAction(pagerState, page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any exception carried in result from the suspended scroll.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so resuming after suspension skips straight to returning Unit.
            label = 1;
            Object done = pagerState.animateScrollToPage(page, 0f, null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
