package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Composables and flow helpers the compiled screens share (a hub: each caller's members). */
object SharedComposables {
    /** transformLatest over [flow] (common.ComposeHelpers'): [transform] is a suspend (collector, value) function. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun createChannelFlow(flow: Flow<*>, transform: Any): Flow<Any?> =
        common.ComposeHelpers.createChannelFlow(flow as Flow<Any?>, transform as suspend (FlowCollector<Any?>, Any?) -> Any?)

    /** The runtime's Updater.set (app.common.ComposeHelpers'): [value] reaches the current node through [setter]. */
    @JvmStatic fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)
}
