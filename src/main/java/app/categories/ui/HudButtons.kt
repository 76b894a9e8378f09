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
            MaterialNodes.clickable(if ((defaults and 16) != 0) null else modifier, click,
                if ((defaults and 128) != 0) true else enabled, Role.Button), icon,
            contentDescription, if ((defaults and 64) != 0) androidx.compose.ui.graphics.Colors.UNSPECIFIED else tint)
    }
}
