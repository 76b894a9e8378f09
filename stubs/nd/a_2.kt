// Stands in for kotlinx.coroutines' CoroutineScope factory and cancel, under a renamed name.
package nd

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.CancellationException

object a_2 {
    /** Compose UI text's Font(resId): the font resource, held. */
    @JvmStatic fun f(resId: Int): x2.q_2 = x2.q_2(resId)

    /** Material 3's Checkbox(checked, onCheckedChange, modifier, enabled)$default, merged here: a node holding its checked state. */
    @JvmStatic fun h(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.MaterialNodes.toggle(composer, 0xc4ec, if (defaults and 4 != 0) null else modifier, checked,
            onCheckedChange, defaults and 8 != 0 || enabled, androidx.compose.ui.semantics.Role.Checkbox, null)

    /** CoroutineScope(context). */
    @JvmStatic fun e(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** scope.cancel(cause). */
    @JvmStatic fun z(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** The Compose runtime's invalidApplier(): a node was emitted under a composer whose applier can't take it. */
    @JvmStatic fun e0(): Nothing = throw IllegalStateException("Invalid applier")

    /** A TV list's channel row (CategoryAnimatedContent kind 1): the app's components.ChannelItem of [channel]; [selected] marks it. */
    @JvmStatic fun o(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?,
        channel: model.Channel, onClick: Function0<*>, onLongClick: Function0<*>, fillWidth: Boolean, selected: Boolean) =
        components.ChannelItem(channel, true, selected, { onClick() }, { onLongClick() }, null,
            if (fillWidth) androidx.compose.foundation.layout.d_2.c(modifier ?: androidx.compose.ui.Modifier, 1f) else modifier, false, composer, 0, 0)

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @JvmStatic
    fun x(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<sm.g_2>, builderAction: (sm.a_2) -> Unit): sm.g_2 {
        require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
        require(kind != kotlinx.serialization.descriptors.StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
        val builder = sm.a_2(serialName)
        builderAction(builder)
        return sm.h_2(serialName, kind, typeParameters.toList(), builder)
    }

    /** stringResource(id) (Compose UI's). */
    @JvmStatic fun C0(id: Int, composer: Any?): String = androidx.compose.ui.res.stringResource(id)
}
