/*
 * Captures every argument of one TileViewByStyle call so the Compose runtime can run that call
 * again when its restart scope is invalidated. invoke repeats the call with the composer it is
 * given.
 */
package app.ui2

import app.ui6.TileViewByStyle
import interaction.InteractionHub
import runtime.GroupComposer
import ui.ModifierChain

/** app/ui6's TileViewByStyle's restart block (kind 0): composes it again with the values it resolved. */
class SelectableItemRestartBlock(
    private val selected: Boolean, private val onClick: Function0<*>?, private val headline: Function2<*, *, *>?,
    private val modifier: ModifierChain?, private val enabled: Boolean, private val onLongClick: Function0<*>?,
    private val overline: Function2<*, *, *>?, private val supporting: Function2<*, *, *>?, private val leading: Function3<*, *, *, *>?,
    private val trailing: Function2<*, *, *>?, private val tonalElevation: Float, private val shape: EntryShape?,
    private val colors: EntryColors?, private val scale: EntryScale?, private val border: EntryBorder?, private val glow: EntryGlow?,
    private val interactionSource: InteractionHub?, private val changed: Int, private val changed1: Int, private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Setting the lowest bit of changed through updateChangedFlags makes the repeated call
        // recompose rather than skip. changed1 passes through updateChangedFlags without that bit,
        // and defaults is passed unchanged, so the same parameters fall back to their defaults as
        // before.
        TileViewByStyle(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
            tonalElevation, shape, colors, scale, border, glow, interactionSource, composer as GroupComposer,
            runtime.ComposerUtils.updateChangedFlags(changed or 1), runtime.ComposerUtils.updateChangedFlags(changed1), defaults)
        return Unit
    }
}
