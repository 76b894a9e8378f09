/*
 * Emits one list row for a playlist, with two text slots built from the playlist and a trailing
 * delete action that wraps the delete callback. A bit field per parameter records whether it
 * changed, the body is skipped when nothing did, and the restart scope gets a block that can rerun
 * the function with the same arguments and flags.
 */
package app.ui6

import epgcalls.EpgRestartBlock
import epgrows.EpgPlaylistText
import actions.DeleteAction
import lambdas.ComposableLambdas
import material.ListRows
import model.Playlist as EpgPlaylist
import runtime.GroupComposer
import runtime.GroupComposerImpl
import ui.ModifierChain
import ui.ModifierRoot

fun EpgPlaylistRow(
    epgPlaylist: EpgPlaylist,
    onDeleteEpgPlaylist: Function0<*>,
    modifier: ModifierChain?,
    composer: GroupComposer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as GroupComposerImpl
    composerImpl.startRestartGroup(1718680291)
    // Bits 1-2 describe epgPlaylist: 6 when defaulted, 4 when the composer reports a change, 2
    // when it reports none.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.changed(epgPlaylist)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onDeleteEpgPlaylist)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    // Skip only if bit 0 is clear and all three slots report "same" (2, 16, 128).
    if ((dirty and 0x93) == 146 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // Substituted only after the skip check, so a skipped call never resolves the default.
        if (modifierDefault != 0) {
            modifierValue = ModifierRoot.instance
        }
        // The modifier field in bits 7-9, shifted right by 3, lands in bits 4-6, the field of the
        // second argument.
        ListRows.row(
            ComposableLambdas.track(1147163713, EpgPlaylistText(epgPlaylist, 2), composerImpl),
            modifierValue,
            null,
            ComposableLambdas.track(329854852, EpgPlaylistText(epgPlaylist, 3), composerImpl),
            null,
            ComposableLambdas.track(-215017722, DeleteAction(1, onDeleteEpgPlaylist), composerImpl),
            null,
            0.0f,
            0.0f,
            composerImpl,
            ((dirty shr 3) and 0x70) or 0x30c06,
            468,
        )
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        // Receives the caller's changed and defaults, not dirty, so a restart resolves the
        // defaults again.
        restartScope.updateBlock = EpgRestartBlock(epgPlaylist, onDeleteEpgPlaylist, modifierValue, changed, defaults, 8)
    }
}
