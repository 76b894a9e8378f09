package app.state

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import app.categories.ui.HudButtons
import app.common.CacheSource

/** The player mask's volume button (PlayerMaskOverlay's call): the mask's icon button, then its [label] text. */
object StateResolver {
    @JvmStatic
    fun resolve(
        maskState: CacheSource, icon: Any?, label: String, onClick: Function0<*>, contentDescription: String, modifier: Any?,
        colors: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        HudButtons.HudButton(maskState, icon, onClick, contentDescription, modifier, colors, tint, enabled, composer, 0, defaults)
        if (label.isNotEmpty()) MaterialNodes.text(composer as Composer, null, label, tint, null, 1)
    }
}
