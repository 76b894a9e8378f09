package widgets

import androidx.compose.runtime.Composer

object IconButtons {
    /** The app's icon button (app.ui4.ComposeHelpers.renderIconButton): [icon] described by [contentDescription]; a click runs [onClick]. */
    @JvmStatic
    fun IconButton(icon: Any?, contentDescription: String?, onClick: Function0<*>, modifier: Any?, enabled: Boolean, tint: Long,
        composer: Composer, changed: Int, defaults: Int) =
        app.ui4.ComposeHelpers.renderIconButton(icon, contentDescription, onClick, modifier, enabled, tint, composer, changed, defaults)
}
