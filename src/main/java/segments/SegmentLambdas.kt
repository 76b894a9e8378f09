package segments

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A segment's click (RenderedSheetContent kind 2): the pager scrolls to the segment's page [index]. */
class SegmentClickLambda(private val index: Int, private val pagerState: e0.n0_2, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { (pagerState as PagerState).animateScrollToPage(index) }
    }
}

/** A segment's icon (RenderedSheetContent kind 2): [icon], described by [label]. */
class SegmentIconLambda(private val icon: Any?, private val label: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        t0.b2_2.b(icon, label, null, 0L, composer as androidx.compose.runtime.Composer, 0, 12)
        return Unit
    }
}
