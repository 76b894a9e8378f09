// Stand-in for androidx.compose.foundation.layout (Compose foundation): Arrangement and its values (held, never applied).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import app.content2.SpacedArrangement

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start = SpacedArrangement("Start")
    @JvmField val End = SpacedArrangement("End")
    @JvmField val Top = SpacedArrangement("Top")
    @JvmField val Bottom = SpacedArrangement("Bottom")
    @JvmField val Center = SpacedArrangement("Center")
    @JvmField val SpaceEvenly = SpacedArrangement("SpaceEvenly")
    @JvmField val SpaceBetween = SpacedArrangement("SpaceBetween")
    @JvmField val SpaceAround = SpacedArrangement("SpaceAround")
    /** Names compiled callers read. */
    @JvmField val top = Top
    @JvmField val defaultArrangement = Top

    @JvmStatic fun spacedBy(space: Dp): SpacedArrangement = SpacedArrangement(space.value, true, null)
    /**
     * Compose offers spacedBy only with a Dp space. This Float overload takes the raw value
     * instead.
     */
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space, true, null)
    @JvmStatic fun spacedBy(space: Dp, alignment: Any?): SpacedArrangement = SpacedArrangement(space.value, true, alignment)
}
