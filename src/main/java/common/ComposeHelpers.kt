package common

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/** The view models' flow helpers (one hub: its members are added by the files that call them). */
object ComposeHelpers {
    /** stateIn: [flow] shared in [scope] as a StateFlow holding [initial] until its first value. */
    @JvmStatic fun <T> startCollection(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)

    /** flowOn: [flow]'s upstream runs in [context]. */
    @JvmStatic fun <T> flowOnContext(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** combine(first, second, transform). */
    @JvmStatic fun <A, B, R> combineFlows(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
        combine(first, second, transform)

    /** transformLatest: [transform] runs for each value of [flow] with the downstream collector, the previous run cancelled. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic fun <T, R> createChannelFlow(flow: Flow<T>, transform: suspend (FlowCollector<R>, T) -> Any?): Flow<R> =
        flow.transformLatest { transform(this, it) }

    /** The Compose runtime's Updater.set (app.common's). */
    @JvmStatic fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        app.common.ComposeHelpers.setStateAndNotify(composer, value, setter)
    /**
     * The list of a [channels] state (series' channels or a series' episodes): a progress indicator while
     * loading, the failure's message, else one row per item with its title; a click hands the item to
     * [onClick], a long click to [onLongClick]. The selected channel and the tips' button are not shown.
     */
    @Composable
    @JvmStatic fun channelListContent(
        columns: Int, changed: Int, defaults: Int, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, channels: state.LoadState,
        selected: model.Channel?, onClickRandomTips: () -> Any?, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, showTips: Boolean,
    ) = when (channels) {
        is state.Loaded -> androidx.compose.foundation.lazy.LazyColumn(modifier ?: androidx.compose.ui.Modifier, contentPadding = contentPadding) {
            items((channels.data as? List<*>).orEmpty()) { item ->
                val title = (item as? model.Channel)?.title ?: (item as? xtream.XtreamEpisode)?.title.orEmpty()
                androidx.compose.material3.Text(title, androidx.compose.ui.Modifier.combinedClickable(onLongClick = { onLongClick(item) }) { onClick(item) })
            }
        }
        is state.LoadFailed -> androidx.compose.material3.Text(channels.message.orEmpty())
        else -> t0.ProgressIndicatorKt.progress(0f, 0, 0, 0, 0L, 0L, composer, null)
    }

    /** TextButton(onClick, modifier, enabled, colors) { Text(text) }$default: app.ui4's text button. */
    @JvmStatic fun textButton(text: String, modifier: m1.Modifier2?, enabled: Boolean, containerColor: Long, contentColor: Long,
        disabledContainerColor: Long, disabledContentColor: Long, onClick: functions.ClickCallback, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) = app.ui4.ComposeHelpers.TextButton(text, modifier, enabled, containerColor, contentColor,
        disabledContainerColor, disabledContentColor, onClick, composer, changed, defaults)

    /** Icons.Rounded.Tv, built once by its first caller. */
    @JvmField var roundedTvIcon: fensatra.VectorImage? = null

    /** Icon(image, contentDescription, modifier, tint)$default (Material 3's Icon). */
    @JvmStatic fun Icon(image: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.ui4.ComposeHelpers.Icon(image, contentDescription, modifier, tint, composer, changed, defaults)
}
