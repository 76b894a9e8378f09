// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListState. It holds the first visible item (states, so
// readers recompose); every item counts as visible, each of size 0, as nothing is laid out.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val count = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    /**
     * Fixed false here, as nothing scrolls; Compose reports true while a scroll or fling runs.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = index.intValue < count.intValue - 1
    val canScrollBackward: Boolean get() = index.intValue > 0 || offset.intValue > 0
    val interactionSource: MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()

    /** Set when the list composes its items. */
    var totalItemsCount: Int
        get() = count.intValue
        set(value) {
            if (count.intValue != value) count.intValue = value
        }

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((0 until count.intValue).map { LazyListItemInfo(it, null, 0, 0) }, count.intValue)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    /**
     * Jumps at once like scrollToItem; Compose animates the scroll to the item.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /**
     * Nothing moves, yet the whole delta is returned as consumed. Compose's scrollBy scrolls the
     * list and returns only the part actually consumed.
     */
    suspend fun scrollBy(value: Float): Float = value

    companion object {
        /** scrollToItem with the default offset, as compiled callers name it (a0.g0_2.j). */
        suspend fun j(state: LazyListState, index: Int) = state.scrollToItem(index)
    }
}

class LazyListItemInfo(index: Int, key: Any?, offset: Int, size: Int) : lazy.LazyListMeasuredItem(index, key, offset, size)

class LazyListLayoutInfo(visibleItemsInfo: List<LazyListItemInfo>, totalItemsCount: Int) :
    lazy.LazyListMeasureResult(visibleItemsInfo, totalItemsCount, 0, 0)

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** rememberLazyListState as compiled callers call it. */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int, composer: Composer, changed: Int, defaults: Int): LazyListState {
    val v = composer.rememberedValue()
    if (v is LazyListState) return v
    return LazyListState(if (defaults and 1 != 0) 0 else initialFirstVisibleItemIndex, if (defaults and 2 != 0) 0 else initialFirstVisibleItemScrollOffset)
        .also { composer.updateRememberedValue(it) }
}
