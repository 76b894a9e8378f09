package la

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.lazyGrid
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose2.PlaylistGridContent
import app.compose2.PlaylistScreenContent
import model.PlaylistWithCount

/** The For you screen's composables and the player's confirm dialog. */
object StateResolver {
    /** Icons.Rounded.Schedule: the guide's scroll-to-now button (app/ui/ScrollToNowLabel). */
    @JvmStatic val scrollToNowIcon get() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Schedule", false)

    /**
     * The playlist gallery: a grid of [rowCount] columns with the [header] over the whole first row, then one card per
     * playlist (busy while its address is in [subscribingPlaylistUrls] or a guide of it in [refreshingEpgUrls]).
     */
    @JvmStatic
    fun resolve(
        rowCount: Int,
        playlistCounts: List<PlaylistWithCount>,
        subscribingPlaylistUrls: List<String>,
        refreshingEpgUrls: List<String>,
        onClick: Function1<*, *>,
        onLongClick: Function1<*, *>,
        modifier: m1.s_2?,
        contentPadding: z.b1_2?,
        header: Function2<*, *, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer.startRestartGroup(-0x4b3c8f1)
        lazyGrid(
            c, modifier ?: Modifier, GridCells.Fixed(rowCount), contentPadding ?: PaddingValuesImpl(0f, 0f, 0f, 0f),
            PlaylistGridContent(header, playlistCounts, rowCount, subscribingPlaylistUrls, onClick, onLongClick, refreshingEpgUrls),
        )
        c.endRestartGroup()?.updateScope(
            PlaylistScreenContent(
                rowCount, playlistCounts, subscribingPlaylistUrls, refreshingEpgUrls, onClick, onLongClick, modifier,
                contentPadding, header, changed, defaults,
            ),
        )
    }

    /**
     * A dialog of [dialogTitle] and [dialogMessage]: "Choose another channel" (only if [cancelable]) calls [onConfirmation],
     * "Dismiss" and dismissing call [onDismissRequest].
     */
    @JvmStatic
    fun ConfirmDialog(
        onDismissRequest: Function0<*>, onConfirmation: Function0<*>, dialogTitle: String, dialogMessage: String,
        cancelable: Boolean, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(0x2c1e0f5)
        material.AlertDialogs.basic(onDismissRequest, null, null, {
            Column {
                Text(dialogTitle)
                Text(dialogMessage)
                app.player2.ContentComposable(cancelable, 0, onConfirmation).invoke(c, 0)
                app.player2.DeleteEpgContent(0, onDismissRequest).invoke(c, 0)
            }
        }, c, 0, 6)
        c.endRestartGroup()?.updateScope(
            app.player2.ConfirmDialogContent(onDismissRequest, onConfirmation, dialogTitle, dialogMessage, cancelable, changed),
        )
    }

    /** ConfirmDialog under its compiled name. */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, onConfirmation: Function0<*>, dialogTitle: String, dialogMessage: String,
        cancelable: Boolean, composer: Composer, changed: Int,
    ) = ConfirmDialog(onDismissRequest, onConfirmation, dialogTitle, dialogMessage, cancelable, composer, changed)

    /** The Shared by me sheet (restart ui/ItemsListComposable 1): as ComposeHelpers.itemActionsMenu, its title row ui.SharedByMeLambdaHolder's, over ui/BottomSheetContent 1. */
    @JvmStatic
    fun itemActionsMenu(expanded: Boolean, items: z8.PagedItems, onDismissRequest: functions.ClickCallback, modifier: m1.Modifier2?,
        onCopy: functions.ClickableCallback, onSave: functions.ClickableCallback, onReport: functions.ClickableCallback,
        viewModel: community.CommunityViewModel, composer: Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x5a7e0f2)
        if (expanded) components.AppComponents.paddedColumn(null, { onDismissRequest.invoke() }, functions.ContentCallback { scope, sc, _ ->
            ui.SharedByMeLambdaHolder.sharedByMeSheetLambda.invoke(scope, sc, 0)
            ui.BottomSheetContent(items, viewModel, onCopy, onSave, onReport, 1).invoke(scope, sc, 0)
        }, c, 0)
        c.endRestartGroup()?.updateScope(ui.ItemsListComposable(expanded, items, onDismissRequest, modifier, onCopy, onSave, onReport,
            viewModel, changed, defaults, 1))
    }

    /**
     * The scrolling list app/ui6's HiddenChannelsContent composes its rows in ([state], [modifier], [contentPadding], the
     * items' alignment, then options left at their defaults): a LazyColumn node holding what the composable [content] composes.
     */
    @JvmStatic
    fun list(state: Any?, modifier: Modifier?, contentPadding: Any?, flingBehavior: Any?, reverse: Int, spacing: Float, alignment: Any?,
        arrangement: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean, a10: Any?, a11: Any?, a12: Any?, content: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        androidx.compose.ui.layout.Emit.node(composer, (modifier ?: Modifier).then(androidx.compose.ui.ValueElement("LazyColumn", state)),
            androidx.compose.foundation.lazy.LazyListMeasurePolicy) {
            @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
}
