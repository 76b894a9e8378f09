package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import androidx.compose.foundation.clickable

/** The app's shared helpers (one hub: its members are added by the screens that call them). */
object ComposeHelpers {
    /** A label with its runs of white space made one space. */
    @JvmStatic fun collapseSpaces(text: String): String = widgets.WidgetHelpers.collapseSpaces(text)

    /** The flow of the one [value]. */
    @JvmStatic fun <T> wrapInFlow(value: T): Flow<T> = flowOf(value)

    /** Emits everything [flow] emits into [collector]. */
    @JvmStatic suspend fun <T> collectSafely(flow: Flow<T>, collector: FlowCollector<T>) = collector.emitAll(flow)

    /** combine(first, second, third, transform). */
    @JvmStatic fun <A, B, C, R> combineThree(first: Flow<A>, second: Flow<B>, third: Flow<C>, transform: suspend (A, B, C) -> R): Flow<R> =
        combine(first, second, third, transform)

    /** Collects [flow], dropping its values. */
    @JvmStatic suspend fun collectAndDiscard(flow: Flow<*>) = flow.collect()

    /** The Compose runtime's Updater.set: [value] reaches the current node through [setter] when inserting or changed. */
    @JvmStatic fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /** Offset(x, y) packed into one long: x in the high 32 bits, y in the low. */
    @JvmStatic fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** buildMap's builder and its result (MinaBox's item provider). */
    @JvmStatic fun newBuffer() = app.builders.KeyIndexBuffer()
    @JvmStatic fun finishBuilder(buffer: app.builders.KeyIndexBuffer): Map<Any?, Any?> = buffer

    /**
     * The guide's programme timeline: a MinaBox over [state] of one row a programme of [programmes] (paged items), placed on the
     * time axis of [range] (one unit a minute, rows of 64 apart by [itemSpacing], inside the paddings); a press hands the programme
     * to [onProgrammePressed] when [isEnabled].
     */
    @JvmStatic
    fun ProgrammeList(
        isEnabled: Boolean, programmes: z8.ProgrammeCollection, range: model.TimeRange, programmeReminderIds: List<*>, modifier: m1.Modifier2?,
        state: app.lazy.offset.OffsetAnimator?, horizontalPadding: Float, verticalPadding: Float, itemSpacing: Float, changedFlags: Int,
        onProgrammePressed: functions.ClickableCallback, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val rowHeight = 64f
        val layoutInfo = functions.ClickableCallback { index ->
            val programme = (programmes as z8.c_2).a(index as Int) as? model.EpgProgram
            app.lazy.offset.DpOffsetPair(horizontalPadding + ((programme?.start ?: range.start) - range.start) / 60_000f,
                verticalPadding + index * (rowHeight + itemSpacing), ((programme?.end ?: 0L) - (programme?.start ?: 0L)) / 60_000f, rowHeight)
        }
        val row = androidx.compose.runtime.internal.ComposableLambda(true, 0x50a0, ComposableLambda@{ index: Any?, _: Any?, _: Any? ->
            val programme = (programmes as z8.c_2).a(index as Int) as? model.EpgProgram ?: return@ComposableLambda
            androidx.compose.material3.Text(programme.title,
                androidx.compose.ui.Modifier.clickable(enabled = isEnabled) { onProgrammePressed.invoke(programme) })
        })
        app.lazy.offset.MinaBox(modifier, state, null, { scope: Any? ->
            app.ui.helpers.SharedUtils.addLazyItem(scope, (programmes as z8.ItemList).size(), layoutInfo, row)
        }, composer)
    }

    @JvmStatic fun lastIndex(list: List<*>) = list.size - 1

    @JvmStatic fun <T> varargsToList(vararg elements: T): List<T> = elements.asList()

    /** The crash screen: the crash report the activity's intent hands it (CrashActivity's content). */
    @JvmStatic fun CrashScreen(composer: androidx.compose.runtime.Composer, changed: Int) {
        val activity = androidx.compose.ui.platform.LocalContext.current as android.app.Activity
        androidx.compose.material3.Text(activity.intent.getStringExtra(com.m3u.feature.crash.CRASH_REPORT) ?: "")
    }

    /** Json { builderAction } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildJson(builderAction: Function1<*, *>): kotlinx.serialization.json.Json =
        app.ui4.ComposeHelpers.buildJson(builderAction as Function1<Any?, Any?>).json
}
