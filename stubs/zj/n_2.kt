// Stands in for kotlinx.coroutines' flow operators and kotlin-stdlib collection helpers, merged under one renamed name (and hands two app
// composables, the release list's rows, on to the app's own).
package zj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST")
object n_2 {
    /** A release list's header row (app/compose/ContentLambda2 kind 4): the app's own, its title. */
    @JvmStatic fun A(header: app.ui.release.ReleaseListHeader, composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.material3.Text(header.title)

    /** A release list's release row (app/compose/ContentLambda2 kind 4): the app's own release card, app.common.ComposeHelpers.PremiumBrushBox. */
    @JvmStatic fun o(spec: app.ui.release.NewReleaseSpec, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.common.ComposeHelpers.PremiumBrushBox(spec, composer, 0)

    /** The Rounded Image icon once built (a Material icons cache merged here). */
    @JvmField var e: z1.f_2? = null

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic fun <T> T1(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** flow.mapLatest(transform). */
    @JvmStatic fun <T, R> c2(flow: Flow<T>, transform: Function<*>): Flow<R> =
        flow.mapLatest(transform as suspend (T) -> R)

    /** flow.mapLatest(transform), R read off the transform's type. */
    @JvmStatic fun <T, R> c2(flow: Flow<T>, transform: Function2<T, kotlin.coroutines.Continuation<R>, Any?>): Flow<R> =
        flow.mapLatest(transform as suspend (T) -> R)

    /** flow.collect(collector). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun f0(flow: Flow<*>, collector: kotlinx.coroutines.flow.FlowCollector<*>) =
        (flow as Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)

    /** flow.onEach(action). */
    @JvmStatic fun <T> t1(action: Function<*>, flow: Flow<T>): Flow<T> =
        flow.onEach(action as suspend (T) -> Unit)

    /** flow.launchIn(scope). */
    @JvmStatic fun l1(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** flow.flowOn(context). */
    @JvmStatic fun <T> L0(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** state.asStateFlow(). */
    @JvmStatic fun <T> H(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** channel.consumeAsFlow(). */
    @JvmStatic fun <T> i0(channel: ReceiveChannel<T>): Flow<T> = channel.consumeAsFlow()

    /** flow.drop(count). */
    @JvmStatic fun <T> z0(flow: Flow<T>, count: Int): y8.n1_2<T> = y8.n1_2(flow.drop(count))

    /** channelFlow(block): the flow of what [block] sends. */
    @JvmStatic fun <T> S(block: Function<*>): Flow<T> =
        channelFlow(block as suspend ProducerScope<T>.() -> Unit)

    /** Thrown when an element index passes Int.MAX_VALUE. */
    @JvmStatic fun Y1(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** Material 3's RadioButton(selected, onClick, modifier, enabled)$default, merged here: a selectable node. */
    @JvmStatic fun w(selected: Boolean, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.MaterialNodes.node(composer, 0x7ad1, androidx.compose.material3.MaterialNodes.selectable(
            if (defaults and 4 != 0) null else modifier, selected, onClick, defaults and 8 != 0 || enabled,
            androidx.compose.ui.semantics.Role.RadioButton), null)

    /** Icons.Rounded.Search (a Material icons getter merged here). */
    @JvmStatic fun a1(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Search", false)

    /** Icons.Rounded.Public (a Material icons getter merged here). */
    @JvmStatic fun X0(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Public", false)
    /** Icons.Rounded.VisibilityOff (the category row's hide button). */
    @JvmStatic fun c1(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.VisibilityOff", false)

    /** listOf(element). */
    @JvmStatic fun <T> m1(element: T): List<T> = java.util.Collections.singletonList(element)

    /** listOf(elements). */
    @JvmStatic fun <T> n1(elements: Array<out T>): List<T> = elements.asList()

    /** A list to fill, then read through [Q]. */
    @JvmStatic fun <T> n0(): MutableList<T> = ArrayList()

    /** The built list of [n0]. */
    @JvmStatic fun <T> Q(builder: MutableList<T>): List<T> = java.util.Collections.unmodifiableList(builder)

    /** Updater.set (Compose runtime): [value] reaches the current node through [setter] when inserting or changed. */
    @JvmStatic fun L1(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /** The channel's name over the player (the app's own label): shown while [visible]. */
    @JvmStatic fun c(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: m1.s_2?, text: String, visible: Boolean) {
        if (visible) androidx.compose.material3.MaterialNodes.text(composer, modifier, text, androidx.compose.ui.graphics.Colors.UNSPECIFIED, null, 1)
    }

    /** Offset.isSpecified / isUnspecified on the packed value (Compose UI geometry merged here). */
    @JvmStatic fun j1(offset: Long): Boolean = offset != 0x7FC000007FC00000L
    @JvmStatic fun k1(offset: Long): Boolean = offset == 0x7FC000007FC00000L

    /** Offset(x, y), packed. */
    @JvmStatic fun p(x: Float, y: Float): Long = s1.c_2.pack(x, y)

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content)$default (Compose foundation's). */
    @JvmStatic fun m(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
        alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) = androidx.compose.foundation.lazy.lazyList(composer, if (defaults and 1 != 0 || modifier == null)
        androidx.compose.ui.Modifier else modifier, if (defaults and 2 != 0) null else state, true, content)

    /** The settings list's items (the app's own; restarts as ui.DeferredSheetContent kind 1): one row a destination, a click
     *  opens it ([hasPremium] as app.settings.ui.settingsItems takes it). */
    @JvmStatic fun v(fragment: Any?, navigateToPlaylistManagement: Function0<*>, navigateToEgpManagement: Function0<*>,
        navigateToPrivateSpaceManagement: Function0<*>, navigateToThemeSelector: Function0<*>, navigateToOptional: Function0<*>,
        navigateToPremium: Function0<*>, modifier: androidx.compose.ui.Modifier?, hasPremium: Boolean, composer: Any?, changed: Int,
        defaults: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(0x5e771a)
        app.settings.ui.settingsItems(navigateToPlaylistManagement, navigateToEgpManagement,
            navigateToPrivateSpaceManagement, navigateToThemeSelector, navigateToOptional, navigateToPremium,
            if (defaults and 128 != 0) null else modifier, hasPremium)
        c.endRestartGroup()?.updateScope(ui.DeferredSheetContent(fragment as settings.SettingsFragment?, navigateToPlaylistManagement,
            navigateToEgpManagement, navigateToPrivateSpaceManagement, navigateToThemeSelector, navigateToOptional, navigateToPremium,
            modifier as m1.s_2?, hasPremium, changed, defaults))
    }
}
