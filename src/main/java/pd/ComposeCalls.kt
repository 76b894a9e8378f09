package pd

import kotlin.math.roundToLong
import androidx.compose.foundation.clickable

/** Result.throwOnFailure, as the player's coroutines call it (hands on to [g_2.A0]). */
fun A0(result: Any?) = g_2.A0(result)

/** The player's slider value (milliseconds as a float) as the position it stores. */
fun toPosition(value: Float): Long = value.roundToLong()

/** The app's image of [model] (a URL; Coil loads nothing here): an image node under [modifier]. */
fun loadImage(
    model: Any?, modifier: Any?, option1: Any?, option2: Any?, option3: Any?, option4: Any?, flag: Boolean, composer: Any?,
    changed: Int, defaults: Int,
) = androidx.compose.material3.MaterialNodes.icon(composer as androidx.compose.runtime.Composer,
    if ((defaults and 2) != 0) null else modifier as androidx.compose.ui.Modifier?, model, null,
    androidx.compose.ui.graphics.Colors.UNSPECIFIED)

/** A row of a sheet (pd.g_2.y: the For you sheet's Unsubscribe and Copy): the text of [labelRes]; a click runs [onClick]. */
fun sheetRow(labelRes: Int, onClick: () -> Any?) =
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(labelRes),
        androidx.compose.ui.Modifier.clickable { onClick() })

/**
 * The For you sheet's header (app/compose/ComposableLambda's last kind restarts it): the playlist's title and its
 * configuration button ("Configuration": a guessed label), whose click is app/settings/list/PlaylistAction kind 1 (the
 * playlist to [onPlaylistConfiguration]).
 */
fun ForyouScreenMediaSheetHeaderImpl(scope: app.content2.HeaderScope, playlist: model.Playlist, onPlaylistConfiguration: functions.ClickableCallback,
    composer: androidx.compose.runtime.Composer, changed: Int) = androidx.compose.foundation.layout.Row {
    androidx.compose.material3.Text(playlist.title)
    components.AppComponents.iconButton(androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Settings", false), "Configuration",
        { app.settings.list.PlaylistAction(onPlaylistConfiguration, playlist, 1).invoke() }, null, true, 0L, composer, 0, 0b101000)
}
