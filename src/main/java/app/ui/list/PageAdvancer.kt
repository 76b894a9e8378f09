package app.ui.list

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Builds a coroutine block that moves the pager one page forward.
internal fun PageAdvancer(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    pagerState.scrollToPage(pagerState.currentPage + 1)
}

/** The same block as the compiled callers build it: PageAdvancer(pagerState, completion), run with the scope launch gives it. */
class PageAdvancer(private val pagerState: e0.n0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageAdvancer(pagerState as PagerState)(scope)
}
