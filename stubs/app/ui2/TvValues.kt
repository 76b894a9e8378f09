// Stand-in for TV Material 3 (androidx.tv.material3): the value classes of its surfaces, cards, list items and carousel (renamed); held only.
package app.ui2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Dp

/** The values of one property per interaction state of a clickable surface. */
open class ClickableValues(
    @JvmField val normal: Any?, @JvmField val focused: Any?, @JvmField val pressed: Any?,
    @JvmField val disabled: Any?, @JvmField val focusedDisabled: Any?,
)

class ClickableShape(shape: Any?, focusedShape: Any?, pressedShape: Any?, disabledShape: Any?, focusedDisabledShape: Any?) :
    ClickableValues(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

class ClickableScale(scale: Float, focusedScale: Float, pressedScale: Float, disabledScale: Float, focusedDisabledScale: Float) :
    ClickableValues(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)

class ClickableBorder(border: Any?, focusedBorder: Any?, pressedBorder: Any?, disabledBorder: Any?, focusedDisabledBorder: Any?) :
    ClickableValues(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)

class ClickableColors(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long, @JvmField val pressedContainerColor: Long,
    @JvmField val pressedContentColor: Long, @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)

class ClickableGlow(@JvmField val glow: Any?, @JvmField val focusedGlow: Any?, @JvmField val pressedGlow: Any?)

/** A carousel item's values: shape, colours, scale, border and glow per state. */
class ComposableShape(@JvmField val shape: Any?, @JvmField val focusedShape: Any?, @JvmField val pressedShape: Any?)

class ComposableStyle(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long, @JvmField val pressedContainerColor: Long,
    @JvmField val pressedContentColor: Long,
)

class ComposableState(@JvmField val scale: Float, @JvmField val focusedScale: Float, @JvmField val pressedScale: Float)

class ComposableTheme(@JvmField val border: Any?, @JvmField val focusedBorder: Any?, @JvmField val pressedBorder: Any?)

class ComposableBorder(@JvmField val glow: Any?, @JvmField val focusedGlow: Any?, @JvmField val pressedGlow: Any?)

/** Glow (renamed): a glow's colour and elevation; [u0_2.c] is Glow.None. */
class a1_2(@JvmField val elevationColor: Long, @JvmField val elevation: Float)

/** ClickableSurfaceGlow (renamed). */
class l0_2(@JvmField val glow: Any?, @JvmField val focusedGlow: Any?, @JvmField val pressedGlow: Any?)

/** The colours of a card (renamed): container, content, focused and pressed pairs, then the rest. */
open class e_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
)

/** A list item's shape, colours, border (renamed): one value for every state. */
class g1_2(@JvmField val shape: Any?)

class y0_2(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long)

class x0_2(@JvmField val border: Any?)

/** The list item's entry values (a dense variant's shape, colours, scale, border, glow). */
class EntryShape(@JvmField val shape: Any?)
class EntryColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long)
class EntryScale(@JvmField val scale: Float, @JvmField val focusedScale: Float)
class EntryBorder(@JvmField val border: Any?)
class EntryGlow(@JvmField val glow: Any?)

/** The values of a toggleable surface per state (shapes, colours, sizes, content, alpha) after resolving. */
open class StateSet(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
class ComposableColorsAlt(vararg values: Any?) : StateSet(*values)
class ComposableElevationAlt(vararg values: Any?) : StateSet(*values)
class ComposableInteractionAlt(vararg values: Any?) : StateSet(*values)
class ComposableTypographyAlt(vararg values: Any?) : StateSet(*values)
class ComposableTextStyleAlt(vararg values: Any?) : StateSet(*values)
class ComposableTextStyle(vararg values: Any?) : StateSet(*values)

/** The shapes of a selectable surface per state. */
class ThemeTypography(
    @JvmField val normal: Any?, @JvmField val pressed: Any?, @JvmField val hovered: Any?, @JvmField val focused: Any?,
    @JvmField val selected: Any?, @JvmField val selectedPressed: Any?, @JvmField val selectedHovered: Any?,
    @JvmField val selectedFocused: Any?,
)

/** A label's text style per state. */
class ComposableTypography(@JvmField val normal: Any?, @JvmField val focused: Any?, @JvmField val pressed: Any?)

/** A button's colours per state. */
class ComposableColors(
    @JvmField val normal: Any?, @JvmField val pressed: Any?, @JvmField val hovered: Any?, @JvmField val focused: Any?,
    @JvmField val disabled: Any?,
) {
    companion object {
        /** LocalContentColor (TV), the same local as Material 3's. */
        @JvmField
        val LocalContentColor = t0.f1_2.a
    }
}

/** A button's elevation (glow) per state. */
class ComposableElevation(
    @JvmField val normal: Any?, @JvmField val pressed: Any?, @JvmField val hovered: Any?, @JvmField val focused: Any?,
    @JvmField val selected: Any?, @JvmField val selectedPressed: Any?, @JvmField val selectedHovered: Any?,
    @JvmField val selectedFocused: Any?,
) {
    companion object {
        /** IconButtonDefaults.colors(containerColor, contentColor, focused..., pressed...)$default. */
        @JvmStatic
        fun colors(
            containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long,
            pressedContainerColor: Long, pressedContentColor: Long, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int,
        ): u9.k0_2 = u9.v_2.c(containerColor, contentColor, focusedContainerColor, focusedContentColor,
            pressedContainerColor, pressedContentColor, composer, changed, defaults)
    }
}

/** Button shape, colours, border, glow and scale per state (renamed). */
class ButtonShape(shape: Any?, focusedShape: Any?, pressedShape: Any?, disabledShape: Any?, focusedDisabledShape: Any?) :
    ClickableValues(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)
class ButtonColors(vararg values: Any?) : StateSet(*values)
class ButtonBorder(vararg values: Any?) : StateSet(*values)
class ButtonGlow(vararg values: Any?) : StateSet(*values)
class ButtonScale(vararg values: Any?) : StateSet(*values)

/** A list option's colours, shape, border, glow and scale per state (renamed). */
class OptionColors(vararg values: Any?) : StateSet(*values)
class OptionShape(vararg values: Any?) : StateSet(*values)
class OptionBorder(vararg values: Any?) : StateSet(*values)
class OptionGlow(vararg values: Any?) : StateSet(*values)
class OptionScale(vararg values: Any?) : StateSet(*values)

/** The colours of a TV switch (renamed). */
class SwitchColors(vararg values: Any?) : StateSet(*values)

/** The theme settings a TV theme is built from (defaults). */
class ThemeSettings

/** The card sizes (dp) of the carousel's indicator per state. */
object CardDimensions {
    @JvmField val BASE_NARROW = 8f
    @JvmField val BASE_WIDE = 16f
    @JvmField val FOCUSED_NARROW = 8f
    @JvmField val FOCUSED_WIDE = 16f
    @JvmField val PRESSED_WIDE = 16f
    @JvmField val SELECTED_WIDE = 16f
    @JvmField val DISABLED_NARROW = 8f
    @JvmField val DISABLED_WIDE = 16f
}

/** A selection among items (renamed): the selected index in a state; moving wraps around. */
open class IndexState(initial: Int) {
    @JvmField
    val index: a1.g3_2 = mutableIntStateOf(initial) as a1.g3_2

    fun selectNext(count: Int) {
        if (count > 0) index.f((index.e() + 1) % count)
    }

    fun selectPrevious(count: Int) {
        if (count > 0) index.f((index.e() - 1 + count) % count)
    }

    /** What a saver keeps of it: the active index. */
    fun saveValue(): Any? = index.e()
}

/** CarouselState (renamed): the active item, and the items still pending before it moves on. */
class ComposableSource(initial: Int) : IndexState(initial) {
    @JvmField
    val pending = mutableStateListOf<Any?>()

    /** Moves to the next of [count] items. */
    fun refresh(count: Int) = selectNext(count)

    companion object {
        /** Saves the active index. */
        @JvmField
        val Saver: Saver<ComposableSource, Int> = Saver({ it.index.e() }, { ComposableSource(it) })
    }
}

/** Paddings and shapes of a list item's slots. */
@JvmField val LeadingIconShape: Any? = androidx.compose.material3.Shapes.rounded(4f)
@JvmField val LeadingIconEndPadding = Dp(8f)
@JvmField val TrailingStartPadding = Dp(8f)

/** LocalItemContentColor: the content colour of a list item (Material 3's content colour local). */
@JvmField val LocalItemContentColor = t0.f1_2.a
