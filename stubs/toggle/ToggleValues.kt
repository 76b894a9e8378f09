// Stand-in for TV Material 3 (androidx.tv.material3): the per-state values of its surfaces and buttons (renamed); held only.
package toggle

import androidx.compose.runtime.mutableStateOf

/** A surface's on / off state, held in a state so that reading it recomposes. */
class ToggleState(initial: Boolean) {
    private val state = mutableStateOf(initial)
    fun isOn(): Boolean = state.value
    fun set(on: Boolean) {
        state.value = on
    }
}

/** ContentAlpha by interaction: normal, pressed, hovered, focused, dragged, disabled. */
class AlphaArgs(
    @JvmField val normal: Float, @JvmField val pressed: Float, @JvmField val hovered: Float,
    @JvmField val focused: Float, @JvmField val dragged: Float, @JvmField val disabled: Float,
)

/** A value per interaction, selected or not (shapes, sizes, content). */
open class SelectableValues(
    @JvmField val normal: Any?, @JvmField val pressed: Any?, @JvmField val hovered: Any?, @JvmField val focused: Any?,
    @JvmField val selected: Any?, @JvmField val selectedPressed: Any?, @JvmField val selectedHovered: Any?,
    @JvmField val selectedFocused: Any?,
)

class ContentArgs(
    normal: Any?, pressed: Any?, hovered: Any?, focused: Any?, selected: Any?, selectedPressed: Any?,
    selectedHovered: Any?, selectedFocused: Any?,
) : SelectableValues(normal, pressed, hovered, focused, selected, selectedPressed, selectedHovered, selectedFocused)

class InteractionArgs(
    normal: Any?, pressed: Any?, hovered: Any?, focused: Any?, selected: Any?, selectedPressed: Any?,
    selectedHovered: Any?, selectedFocused: Any?,
) : SelectableValues(normal, pressed, hovered, focused, selected, selectedPressed, selectedHovered, selectedFocused)

/** The colours of a toggleable surface per interaction, unselected and selected. */
class ToggleColorSpec(
    @JvmField val normal: Any?, @JvmField val pressed: Any?, @JvmField val hovered: Any?, @JvmField val focused: Any?,
    @JvmField val dragged: Any?, @JvmField val disabled: Any?, @JvmField val error: Any?, @JvmField val selected: Any?,
    @JvmField val selectedPressed: Any?, @JvmField val selectedHovered: Any?, @JvmField val selectedFocused: Any?,
    @JvmField val selectedDragged: Any?, @JvmField val selectedDisabled: Any?, @JvmField val selectedError: Any?,
)

/** A value per interaction: normal, pressed, hovered, focused, disabled. */
open class StateValues(
    @JvmField val normal: Any?, @JvmField val pressed: Any?, @JvmField val hovered: Any?, @JvmField val focused: Any?,
    @JvmField val disabled: Any?,
)

class ComposableBorders(normal: Any?, pressed: Any?, hovered: Any?, focused: Any?, disabled: Any?) :
    StateValues(normal, pressed, hovered, focused, disabled)

class ResolvedBorders(normal: Any?, pressed: Any?, hovered: Any?, focused: Any?, disabled: Any?) :
    StateValues(normal, pressed, hovered, focused, disabled)

class ResolvedColors(normal: Any?, pressed: Any?, hovered: Any?, focused: Any?, disabled: Any?) :
    StateValues(normal, pressed, hovered, focused, disabled)

class ResolvedDispatch(normal: Any?, pressed: Any?, hovered: Any?, focused: Any?, disabled: Any?) :
    StateValues(normal, pressed, hovered, focused, disabled)

class ResolvedElevation(
    normal: Any?, pressed: Any?, hovered: Any?, focused: Any?, selected: Any?, selectedPressed: Any?,
    selectedHovered: Any?, selectedFocused: Any?,
) : SelectableValues(normal, pressed, hovered, focused, selected, selectedPressed, selectedHovered, selectedFocused)

/** The semantics block of a TV toggle surface (kind 0): selected while [checked]. */
class CheckedSemantics(private val checked: Boolean, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver)["Selected"] = checked
        return Unit
    }
}

/** The semantics block of a TV button: the Button role. */
object ButtonSemantics : (Any?) -> Any? {
    @JvmField
    val Instance = this

    override fun invoke(receiver: Any?): Any? {
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver)["Role"] = androidx.compose.ui.semantics.Role.Button
        return Unit
    }
}
