// Stand-in for androidx.compose.runtime (Compose runtime): the shrinker's merged helper class am.f0_2; A is mutableStateOf, H snapshotFlow (others may add theirs).
package am

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object f0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(value: Any?, policy: SnapshotMutationPolicy<*>?): a1.w1_2 =
        runtime.LongHolderImpl(value, policy as SnapshotMutationPolicy<Any?>?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(block: () -> Any?): dm.k_2<Any?> {
        val body: suspend FlowCollector<Any?>.() -> Unit = { emitAll(snapshotFlow(block)) }
        return dm.k_2(body as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>)
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content)$default (material's). */
    @JvmStatic
    fun j(
        modifier: androidx.compose.ui.Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = androidx.compose.material3.card(if (defaults and 1 != 0) null else modifier,
        if (defaults and 4 != 0) null else colors, content, composer)

    /** painterResource(id) (Compose UI's, ui's): a painter that holds the drawable id; nothing is drawn. */
    @JvmStatic
    fun B(id: Int, composer: androidx.compose.runtime.Composer): y1.b_2 = y1.b_2(id)

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)$default (Compose animation's). */
    @JvmStatic
    fun d(scope: Any?, visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = androidx.compose.animation.animatedVisibility(composer,
        visible, if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier, content)

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)$default. */
    @JvmStatic
    fun h(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        interactionSource: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        types.FloatingButtons.floatingButton(onClick, modifier, enabled, shape, colors, elevation, border, null, interactionSource, content,
            composer, changed, defaults)
}
