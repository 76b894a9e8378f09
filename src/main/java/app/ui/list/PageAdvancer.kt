package app.ui.list

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Builds a coroutine block that moves the pager one page forward.
internal fun PageAdvancer(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    pagerState.scrollToPage(pagerState.currentPage + 1)
}
