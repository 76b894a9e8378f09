// Stand-in for androidx.compose.foundation.pager (Compose foundation): PagerState and HorizontalPager. The pager composes its current
// page (one page fills the viewport); scrolling to a page changes which page composes.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.Emit

interface PagerScope : pager.PagerScope

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : pager.PageState {
    private val page = mutableIntStateOf(currentPage)
    private val fraction = mutableFloatStateOf(currentPageOffsetFraction)

    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue
    override fun j(): Int = currentPage
    override fun l(): Int = pageCount
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = fraction.floatValue
    /** The offset fraction as compiled callers read it (offsetFraction.getFraction()). */
    @JvmField val offsetFraction = OffsetFraction()
    val isScrollInProgress: Boolean get() = false
    /** The scroll position as compiled callers read it (scrollPosition.offsetState: the current page's offset fraction). */
    @JvmField val scrollPosition = ScrollPosition()
    /** The scroll as compiled callers read it (scrollState.isRunning()). */
    @JvmField val scrollState = ScrollRunning()
    val canScrollForward: Boolean get() = page.intValue < pageCount - 1
    val canScrollBackward: Boolean get() = page.intValue > 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        fraction.floatValue = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)

    inner class ScrollRunning {
        fun isRunning(): Boolean = isScrollInProgress
    }

    inner class ScrollPosition {
        @JvmField val offsetState = fraction
    }

    inner class OffsetFraction {
        val fraction: Float get() = currentPageOffsetFraction
    }
}

/** The PagerState rememberPagerState makes: its page count comes from the lambda the code gave. */
open class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, var pageCountProvider: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = pageCountProvider()
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { e0.PagerStateImpl(initialPage, initialPageOffsetFraction, pageCount) }.also { it.pageCountProvider = pageCount }

object PagerMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

object PagerScopeImpl : PagerScope, e0.f0_2

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    pager(currentComposer, state, modifier, key, pageContent)
}

/** A pager under this composer: composes the current page, in a group of its key. [pageContent] is Kotlin or compiled. */
@Suppress("UNCHECKED_CAST")
fun pager(composer: Any?, state: Any?, modifier: Modifier, key: Any?, pageContent: Any?) {
    val c = composer as Composer
    val s = state as PagerState
    Emit.node(c, modifier.then(ValueElement("HorizontalPager", s)), PagerMeasurePolicy) {
        if (s.pageCount > 0) {
            val page = s.currentPage
            val pageKey = if (key is Function1<*, *>) (key as Function1<Any?, Any?>)(page) else page
            c.startMovableGroup(0x9A6E, pageKey)
            if (pageContent is Function4<*, *, *, *, *>) (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>)(PagerScopeImpl, page, c, 0)
            else (pageContent as Function2<Any?, Any?, Any?>)(PagerScopeImpl, page)
            c.endMovableGroup()
        }
    }
}
