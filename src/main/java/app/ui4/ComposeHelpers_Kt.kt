package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.graphicsLayer

/** The Compose runtime's Updater.set as the release cards call it: [value] reaches the current node through [setter] when inserting or changed. */
fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
    runtime.ComposerUtils.set(composer, value, setter)

/**
 * For you's header card of [spec] (app/ui/release's pager and TV carousel pages; restarts as SpecContentLambda kind 0): the card
 * [scaffoldContent] with what the spec names, an unseen favourite through app.common.ComposeHelpers.showSpecContent, a new
 * release through its PremiumBrushBox; a click runs [onClick].
 */
fun specItem(spec: app.ui.release.Spec, offset: Float, onClick: functions.ClickCallback, modifier: m1.Modifier2?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(0x59ec17e)
    scaffoldContent(offset, onClick, if (defaults and 8 != 0) null else modifier, functions.Function2Callback { content, _ ->
        if (spec is app.ui.release.UnseenSpec) app.common.ComposeHelpers.showSpecContent(spec, content as androidx.compose.runtime.Composer, 0)
        else app.common.ComposeHelpers.PremiumBrushBox(spec as app.ui.release.NewReleaseSpec, content as androidx.compose.runtime.Composer, 0)
    }, c, 0, 0)
    c.endRestartGroup()?.updateScope(app.ui.release.SpecContentLambda(spec, offset, onClick, modifier, changed, defaults))
}

/**
 * A clickable card of [content] (restarts as SpecContentLambda kind 1), scaled down as its page is [width] pages off the
 * pager's position (the project's app/ui/release/GraphicsScaleLambda); a click runs [onClick].
 */
fun scaffoldContent(width: Float, onClick: functions.ClickCallback, modifier: m1.Modifier2?, content: functions.Function2Callback,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(0x5caff01)
    androidx.compose.material3.card(((if (defaults and 4 != 0) null else modifier) ?: m1.ModifierCompanion.INSTANCE)
        .graphicsLayer(app.ui.release.GraphicsScaleLambda(width)).clickable { onClick.invoke() }, null,
        functions.ContentCallback { _, inner, _ -> content.invoke(inner, 0) }, c)
    c.endRestartGroup()?.updateScope(app.ui.release.SpecContentLambda(width, onClick, modifier, content, changed, defaults))
}
