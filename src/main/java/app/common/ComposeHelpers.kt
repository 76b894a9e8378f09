package app.common

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable

/** The app's shared helpers (one hub: its members are added by the screens that call them). */
object ComposeHelpers {
    /** The Compose runtime's Updater.set (app/ui6's showM3uGuide emits its nodes with it). */
    @JvmStatic fun setNodeValue(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /** Modifier.background(color, shape) (app/compose/ContentLambda3 kind 0): app.ui.ComposeUtils.backgroundGradient. */
    @JvmStatic fun withBackground(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any?): androidx.compose.ui.Modifier =
        app.ui.ComposeUtils.backgroundGradient(modifier, color, shape)

    /** listOf(vararg elements) as compiled callers pass them (SegmentedButtonContent's brush colours). */
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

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
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content)$default: zj.n_2.m. */
    @JvmStatic fun LazyColumn(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
        alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) =
        zj.n_2.m(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
            changed, defaults)

    @JvmStatic fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /** The loading spinner (app.ui4.ComposeHelpers'). */
    @JvmStatic fun SpacedButton(size: Float, changed: Int, defaults: Int, color: Long, composer: androidx.compose.runtime.Composer,
        modifier: m1.Modifier2?) = app.ui4.ComposeHelpers.SpacedButton(size, changed, defaults, color, composer, modifier)

    /** The app's icon button (app.ui4.ComposeHelpers'). */
    @JvmStatic fun renderIconButton(icon: Any?, contentDescription: String?, onClick: Function0<*>, modifier: Any?, enabled: Boolean,
        tint: Long, composer: Any?, changed: Int, defaults: Int) =
        app.ui4.ComposeHelpers.renderIconButton(icon, contentDescription, onClick, modifier, enabled, tint, composer, changed, defaults)

    /** Offset(x, y) packed into one long: x in the high 32 bits, y in the low. */
    @JvmStatic fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** buildMap's builder and its result (MinaBox's item provider). */
    @JvmStatic fun newBuffer() = app.builders.KeyIndexBuffer()
    @JvmStatic fun finishBuilder(buffer: app.builders.KeyIndexBuffer): Map<Any?, Any?> = buffer

    /**
     * The guide's programme timeline: in a BoxWithConstraints, a MinaBox over [state] that the project's TimelineBoxContent fills:
     * a row a programme of [programmes] on a time axis from [range]'s start (an hour four rows tall), the current time's marker
     * (ticking each minute) and the grid; a row's press hands its programme to [onProgrammePressed] when [isEnabled].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ProgrammeList(
        isEnabled: Boolean, programmes: z8.ProgrammeCollection, range: model.TimeRange, programmeReminderIds: List<*>, modifier: m1.Modifier2?,
        state: app.lazy.offset.OffsetAnimator?, horizontalPadding: Float, verticalPadding: Float, itemSpacing: Float, changedFlags: Int,
        onProgrammePressed: functions.ClickableCallback, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val rowHeight = 64f
        val currentHeight = remember { mutableStateOf(rowHeight * 4) }
        val currentMilliseconds = remember { mutableStateOf(System.currentTimeMillis()) }
        val currentTimelineOffset = remember { mutableStateOf(0f) }
        LaunchedEffect(range) {
            while (true) {
                val now = System.currentTimeMillis()
                currentMilliseconds.value = now
                currentTimelineOffset.value = (now - range.start) / 3_600_000f * currentHeight.value
                delay(60_000 - now % 60_000)
            }
        }
        val onPressed = if (isEnabled) onProgrammePressed else functions.ClickableCallback { null }
        val minaBoxState = state ?: remember { app.lazy.offset.OffsetAnimator(functions.ClickableCallback { 0L }) }
        val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.foundation.layout.BoxWithConstraints(modifier ?: androidx.compose.ui.Modifier) {
            app.lazy.offset.MinaBox(null, minaBoxState, null, app.ui.TimelineBoxContent(programmes as z8.ItemList, rowHeight, range, this,
                currentHeight, programmeReminderIds, onPressed, rowHeight, currentTimelineOffset, currentMilliseconds), composer)
            // The scroll-to-now button (app.ui.ContentLambdas.scrollLambda's icon): the timeline animates to the current time's row
            // (app.lazy.offset.OffsetAnimationCoroutine), its column kept.
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.clickable {
                val offset = packFloats(minaBoxState.getTranslateX().getValue() as Float, currentTimelineOffset.value)
                coroutineScope.launch {
                    @Suppress("UNCHECKED_CAST")
                    (app.lazy.offset.OffsetAnimationCoroutine(minaBoxState, offset, null) as suspend CoroutineScope.() -> Unit)(this)
                }
            }) { (app.ui.ContentLambdas.scrollLambda as Function2<Any?, Any?, Any?>).invoke(composer, 3) }
        }
    }

    /** A time label (the guide's current-time marker; restart app.ui.TimeLabelContent): [time] as the local time of day, "HH:mm". */
    @JvmStatic @androidx.compose.runtime.Composable fun TimeLabel(changed: Int, defaults: Int, time: Long, composer: androidx.compose.runtime.Composer, modifier: m1.Modifier2?) {
        val c = composer.startRestartGroup(0x5a7e0f5)
        androidx.compose.material3.Text(support.ComposeSupport.formatTime(time),
            if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier)
        c.endRestartGroup()?.updateScope(app.ui.TimeLabelContent(time, modifier, changed, defaults))
    }

    /** Icon(image, contentDescription, modifier, tint)$default (Material 3's Icon). */
    @JvmStatic fun renderIcon(image: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.ui4.ComposeHelpers.renderIcon(image, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic fun lastIndex(list: List<*>) = list.size - 1

    @JvmStatic fun <T> varargsToList(vararg elements: T): List<T> = elements.asList()

    /** The crash screen: the crash report the activity's intent hands it (CrashActivity's content; restarts as ui/ComposeLambdaAdapter kind 1). */
    @JvmStatic @androidx.compose.runtime.Composable fun CrashScreen(composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = composer.startRestartGroup(0x5a7e0f4)
        val activity = androidx.compose.ui.platform.LocalContext.current as android.app.Activity
        androidx.compose.material3.Text(activity.intent.getStringExtra(com.m3u.feature.crash.CRASH_REPORT) ?: "")
        c.endRestartGroup()?.updateScope(ui.ComposeLambdaAdapter(changed, 1))
    }

    /** Json { builderAction } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildJson(builderAction: Function1<*, *>): kotlinx.serialization.json.Json =
        app.ui4.ComposeHelpers.buildJson(builderAction as Function1<Any?, Any?>).json

    /**
     * The Favourites sheet (restart ui/ItemsListComposable 0): while [expanded], a modal sheet: its title row
     * (ui.FavoritesSheetLambdaHolder), then the saved links [items] (ui/BottomSheetContent 0: copy, save, report a link); dismissing it calls [onDismissRequest].
     */
    @JvmStatic
    fun itemActionsMenu(expanded: Boolean, items: z8.PagedItems, onDismissRequest: functions.ClickCallback, modifier: m1.Modifier2?,
        onCopy: functions.ClickableCallback, onSave: functions.ClickableCallback, onReport: functions.ClickableCallback,
        viewModel: community.CommunityViewModel, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x5a7e0f1)
        if (expanded) components.AppComponents.paddedColumn(null, { onDismissRequest.invoke() }, functions.ContentCallback { scope, sc, _ ->
            ui.FavoritesSheetLambdaHolder.favoritesSheetLambda.invoke(scope, sc, 0)
            ui.BottomSheetContent(items, viewModel, onCopy, onSave, onReport, 0).invoke(scope, sc, 0)
        }, c, 0)
        c.endRestartGroup()?.updateScope(ui.ItemsListComposable(expanded, items, onDismissRequest, modifier, onCopy, onSave, onReport,
            viewModel, changed, defaults, 0))
    }

    /** An edge border's gradient colours: [color] at the edge fading to transparent inward (far edges run the other way). */
    @JvmStatic fun colorsForTheme(color: Long, edge: app.border.BorderEdge): List<androidx.compose.ui.graphics.Color> =
        listOf(androidx.compose.ui.graphics.Color(color), androidx.compose.ui.graphics.Color.Transparent).let { if (edge.isReversed) it.reversed() else it }

    /** The edge strip's brush: [colors] across the strip of [width], for an edge [length] long. */
    @JvmStatic fun linearGradientForEdge(colors: List<*>, edge: app.border.BorderEdge, length: Float, width: Float): graphics.GradientBrush =
        graphics.GradientBrush(colors)

    /** Where the strip of [width] along [edge] starts in a canvas of [size] (packed): far edges sit at the far side. */
    @JvmStatic fun alignedOffset(size: Long, edge: app.border.BorderEdge, width: Float): Long = when {
        !edge.isReversed -> s1.c_2.pack(0f, 0f)
        edge.isHorizontal -> s1.c_2.pack(0f, s1.SizeValue.height(size) - width)
        else -> s1.c_2.pack(s1.SizeValue.width(size) - width, 0f)
    }

    /**
     * An unseen favourite's card content (app.ui4's specItem; restarts as app/compose/SpecLambda kind 1): the project's
     * app/ui/release/ExpiryInfo, the time since the channel was last played and its title.
     */
    @JvmStatic fun showSpecContent(spec: app.ui.release.UnseenSpec, composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = composer.startRestartGroup(0x5bec0c1)
        val unseen = (System.currentTimeMillis() - spec.channel.seen).milliseconds
        // ExpiryInfo takes the Duration as Java callers do: its raw long.
        app.ui.release.ExpiryInfo(app.ui.helpers.LocalDimens.current, Duration::class.java.getMethod("unbox-impl").invoke(unseen) as Long,
            spec.channel).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.compose.SpecLambda(spec, changed, 1))
    }

    /** A new release's card content (app.ui4's specItem; restarts as app/compose/SpecLambda kind 2): the project's release card, app/compose/ContentLambda2 kind 3. */
    @JvmStatic fun PremiumBrushBox(spec: app.ui.release.NewReleaseSpec, composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = composer.startRestartGroup(0x5bec0c2)
        app.compose.ContentLambda2(spec, 3).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.compose.SpecLambda(spec, changed, 2))
    }

    /** The premium screen of a route's [category] (app/ui/release/CategoryPagerLambda's other kind): the premium route's paywall over [padding]. */
    @JvmStatic fun PremiumScreen(onBack: functions.ClickCallback, onPurchased: functions.ClickCallback, modifier: Any?, category: String,
        viewModel: Any?, padding: androidx.compose.foundation.layout.PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int) = dj.CursorUtils.showDialog(null, null, padding, composer, 0, 3)
}
