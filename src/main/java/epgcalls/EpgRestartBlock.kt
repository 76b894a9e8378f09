/*
 * Replays one EpgPlaylistRow call with its saved playlist, delete callback, modifier and flags, as
 * a callback that the composer invokes with itself.
 */
package epgcalls

import app.ui6.EpgPlaylistRow
import model.Playlist
import runtime.GroupComposer
import ui.ModifierChain

/** EpgPlaylistRow's restart block (kind 8): composes it again with the same arguments. */
class EpgRestartBlock(
    private val epgPlaylist: Playlist, private val onDeleteEpgPlaylist: Function0<*>, private val modifier: ModifierChain?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The composer argument must be a GroupComposer; changed gets its lowest bit set, so 4
        // becomes 5.
        EpgPlaylistRow(epgPlaylist, onDeleteEpgPlaylist, modifier, composer as GroupComposer,
            runtime.ComposerUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
