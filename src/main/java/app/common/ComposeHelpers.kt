package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/** The app's shared helpers (one hub: its members are added by the screens that call them). */
object ComposeHelpers {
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
