// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyColumn and LazyRow. The DSL collects the items; every item is
// composed (there is no viewport here, so none is skipped), each in a group of its key, as children of the list's node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.Emit

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
    /**
     * Added as a plain item. Compose's sticky header stays pinned to the list's top while its
     * section scrolls past.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content)

    companion object {
        /** item$default(scope, content) as compiled callers call it (content: (LazyItemScope, Composer, Int) -> Unit). */
        @JvmStatic fun item(scope: Any?, content: Any?) = (scope as LazyListIntervalContent).addItem(null, null, content)
        @JvmStatic fun addItem(scope: Any?, content: Any?) = item(scope, content)
        /** items$default(scope, count, key, itemContent) as compiled callers call it (contentType left to its default). */
        @JvmStatic fun addItems(scope: Any?, count: Int, key: Any?, content: Any?, mask: Int) =
            (scope as LazyListIntervalContent).addItems(count, key, null, content)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((Int, T) -> Any)? = null,
    crossinline contentType: (Int, T) -> Any? = { _, _ -> null },
    crossinline itemContent: LazyItemScope.(Int, T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) {
    itemContent(it, items[it])
}

/** The items a list's content declared: intervals of one item or of count items, each with its key and content. */
open class LazyListIntervalContent : LazyListScope, a0.LazyScope, a0.x_2, a0.i_2, lazylist.LazyScope, lazylist.LazyScopeImpl,
    lazylist.ListScope, lazylist.ListScopeImpl {
    class Interval(val count: Int, val key: Any?, val contentType: Any?, val content: Any?, val indexed: Boolean)

    val intervals = ArrayList<Interval>()

    fun addItem(key: Any?, contentType: Any?, content: Any?) {
        intervals.add(Interval(1, key, contentType, content, false))
    }

    fun addItems(count: Int, key: Any?, contentType: Any?, content: Any?) {
        intervals.add(Interval(count, key, contentType, content, true))
    }

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) = addItem(key, contentType, content)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) =
        addItems(count, key, contentType, itemContent)

    /** items under the compiled callers' names. */
    override fun u(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = addItems(count, key, contentType, itemContent)
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = addItems(count, key, contentType, itemContent)

    val itemCount: Int get() = intervals.sumOf { it.count }

    /** Composes every item, each in a movable group of its key (or index). */
    @Suppress("UNCHECKED_CAST")
    fun composeItems(composer: Composer) {
        var index = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                val key = when (val k = interval.key) {
                    null -> index
                    is Function1<*, *> -> (k as Function1<Any?, Any?>)(i)
                    else -> k
                }
                // Keys are not checked for duplicates, so two items with one key both compose
                // here; Compose's lazy list throws on a reused key.
                composer.startMovableGroup(0x1A2E, key)
                val scope = BoxScopeInstance.INSTANCE
                val content = interval.content
                if (interval.indexed) {
                    androidx.compose.ui.layout.ContentCalls.callIndexed(content, scope, i, composer)
                } else {
                    Emit.content(content, composer, scope)
                }
                composer.endMovableGroup()
                index++
            }
        }
    }
}

object LazyListMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Padding, reverseLayout, arrangement, alignment, fling and userScrollEnabled are dropped.
    // Only the modifier and state reach the list, so items get no spacing or padding here.
    lazyList(currentComposer, modifier, state, true, content)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyList(currentComposer, modifier, state, false, content)
}

/** A lazy list under this composer: [content] is the DSL block (Kotlin or compiled Function1). */
@Suppress("UNCHECKED_CAST")
fun lazyList(composer: Any?, modifier: Modifier, state: Any?, vertical: Boolean, content: Any?) {
    val c = composer as Composer
    val items = LazyListIntervalContent()
    (content as Function1<Any?, Any?>).invoke(items)
    (state as? LazyListState)?.totalItemsCount = items.itemCount
    Emit.node(c, modifier.then(ValueElement(if (vertical) "LazyColumn" else "LazyRow", state)), LazyListMeasurePolicy) {
        items.composeItems(c)
    }
}
