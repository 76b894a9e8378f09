package app.state

import androidx.compose.runtime.Composer
import app.categories.ui.DeviceUtils
import app.common.CacheSource

/**
 * The player mask's volume button (PlayerMaskOverlay's call; la.WidgetHelpers.TitledIconButton, whose restart lambda is
 * app/ui/TitledIconButtonContent): the project's app/ui/ChannelHeaderContent, a row of [label] and the icon button, whose
 * click (and, on a television, focus) keeps the mask shown. [tint] colours both; [colors] is not read (nothing shows what
 * it colours). Focusable on a television only: a guess.
 */
object StateResolver {
    @JvmStatic
    fun resolve(
        maskState: CacheSource, icon: Any?, label: String, onClick: Function0<*>, contentDescription: String, modifier: Any?,
        colors: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = (composer as Composer).startRestartGroup(0x3a91c4d)
        app.ui.ChannelHeaderContent((if (defaults and 32 != 0) null else modifier as m1.Modifier2?) ?: m1.ModifierCompanion.INSTANCE,
            DeviceUtils.isTv(c), maskState, label, tint, icon as fensatra.IconGraphic, contentDescription, onClick as functions.ClickCallback,
            defaults and 256 != 0 || enabled).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.ui.TitledIconButtonContent(maskState, icon as fensatra.VectorPainter, label, onClick,
            contentDescription, modifier as m1.Modifier2?, colors as app.ui2.ButtonColors?, tint, enabled, changed, defaults))
    }
}
