// Stand-in for androidx.compose.foundation.interaction (Compose foundation): interactions and MutableInteractionSource (a flow of them).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The source; its flow is field a (y.m_2's), as compiled callers read it. */
class MutableInteractionSourceImpl : y.m_2(), MutableInteractionSource, interaction.InteractionState, interaction.Modifiers,
    interaction.InteractionHub {
    override val interactions: Flow<Interaction> get() = a
    override suspend fun emit(interaction: Interaction) = a.emit(interaction)
    override fun tryEmit(interaction: Interaction) = a.tryEmit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

/** collectIsHoveredAsState: true between an Enter and its Exit on this source. */
fun InteractionSource.collectIsHoveredAsState() = collectIsActiveAsState<HoverInteraction.Enter, HoverInteraction.Exit>()

/** collectIsFocusedAsState: true between a Focus and its Unfocus on this source. */
fun InteractionSource.collectIsFocusedAsState() = collectIsActiveAsState<FocusInteraction.Focus, FocusInteraction.Unfocus>()

private inline fun <reified On : Interaction, reified Off : Interaction> InteractionSource.collectIsActiveAsState(): androidx.compose.runtime.State<Boolean> {
    val active = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(this) {
        interactions.collect {
            if (it is On) active.value = true
            if (it is Off) active.value = false
        }
    }
    return active
}
