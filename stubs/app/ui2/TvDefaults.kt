// Stand-in for TV Material 3 (androidx.tv.material3): its components' defaults (renamed holders).
package app.ui2

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** CarouselItemDefaults: the item's per-state values (no change on focus but a scale). */
object CarouselItemDefaults {
    fun shape(): ComposableShape = Shapes.rounded(0f).let { ComposableShape(it, it, it) }
    fun colors(): ComposableStyle {
        val s = currentComposer.consume(u9.q0.a)
        return ComposableStyle(s.a(), s.e(), s.a(), s.e(), s.a(), s.e())
    }
    fun scale(): ComposableState = ComposableState(1f, 1.1f, 1f)
    fun border(): ComposableTheme = ComposableTheme(u9.c_2.d, u9.c_2.d, u9.c_2.d)
    fun glow(): ComposableBorder = ComposableBorder(u0_2.c, u0_2.c, u0_2.c)
}

/** The dense list item's defaults (EntryDefaults). */
object EntryDefaults {
    @JvmField val tonalElevation = 0f
    @JvmField val contentPadding = PaddingValuesImpl(12f, 8f, 12f, 8f)
    @JvmField val minIconSize = 18f

    @JvmStatic fun shape(): EntryShape = EntryShape(Shapes.rounded(8f))

    @JvmStatic fun colors(composer: Composer): EntryColors {
        val s = composer.consume(u9.q0.a)
        return EntryColors(androidx.compose.ui.graphics.Colors.TRANSPARENT, s.i(), s.i(), s.e())
    }

    /** scale(scale, focusedScale, ...)$default. */
    @JvmStatic fun scale(scale: Float, focusedScale: Float, defaults: Int): EntryScale =
        EntryScale(if (MaterialNodes.def(defaults, 0)) 1f else scale, if (MaterialNodes.def(defaults, 1)) 1.05f else focusedScale)

    @JvmStatic fun border(composer: Composer): EntryBorder = EntryBorder(u9.c_2.d)

    @JvmStatic fun glow(): EntryGlow = EntryGlow(u0_2.c)
}

/** Glow.None (renamed holder). */
object u0_2 {
    @JvmField val c = a1_2(androidx.compose.ui.graphics.Colors.TRANSPARENT, 0f)
}

/** A card's shape and its minimum size (dp) (renamed holder). */
object v0_2 {
    @JvmField val a: Any? = Shapes.rounded(8f)
    @JvmField val c = 48f
}

/** The semantics block of a card (renamed holder): none beyond its merged descendants. */
object h_2 {
    @JvmField val W: (Any?) -> Unit = {}
}

/** BooleanIgnoringLambda: a callback that takes a Boolean and does nothing. */
object BooleanIgnoringLambda : (Boolean) -> Unit {
    @JvmField val Instance = this
    override fun invoke(p1: Boolean) {}
}

/** The thumb of a TV switch: its animation spec and the thumb node. */
object ThumbSwitch {
    @JvmField val thumbSpec: Any? = null

    @JvmStatic
    fun Thumb(
        scope: Any?, checked: Boolean, enabled: Boolean, colors: Any?, value: Any?, thumbContent: Any?,
        interactionSource: Any?, shape: Any?, uncheckedThumbDiameter: Float, checkedThumbDiameter: Float,
        thumbPadding: Float, composer: Composer, changed: Int, defaults: Int,
    ) = MaterialNodes.node(composer, 0x75f2, null) { MaterialNodes.call(thumbContent, composer) }
}

/** IconButton (TV) as the app's channel card calls it (renamed holder). */
object ComposableRenderer {
    @JvmStatic
    fun button(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, onLongClick: Any?, enabled: Boolean, scale: Float,
        shape: Any?, colors: Any?, tonalElevation: Any?, border: Any?, glow: Any?, interactionSource: Any?,
        content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = MaterialNodes.node(composer, 0x75f3, MaterialNodes.clickable(modifier, onClick,
        MaterialNodes.def(defaults, 3) || enabled, androidx.compose.ui.semantics.Role.Button)) {
        MaterialNodes.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer)
    }
}

/** LocalTypography (TV), read for a dense list item's text styles (renamed holder). */
object TypeLocals {
    @JvmField val localTypography = t0.r8_2.a
}
