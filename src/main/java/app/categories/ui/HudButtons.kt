package app.categories.ui

import androidx.compose.material3.MaterialNodes
import androidx.compose.ui.semantics.Role
import app.common.CacheSource
import app.common.TimedCache

/** The player mask's buttons. */
object HudButtons {
    /** An icon button on the mask: a click keeps the mask shown ([maskState]'s timer starts again) and calls [onClick]. */
    @JvmStatic
    fun HudButton(
        maskState: CacheSource, icon: Any?, onClick: Function0<*>, contentDescription: String, modifier: Any?,
        colors: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        val click = {
            (maskState as TimedCache).refreshTimestamp()
            onClick.invoke()
        }
        MaterialNodes.icon(composer as androidx.compose.runtime.Composer,
            MaterialNodes.clickable(if ((defaults and 16) != 0) null else modifier, click, true, Role.Button), icon,
            contentDescription, androidx.compose.ui.graphics.Colors.UNSPECIFIED)
    }
}
