package buttons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ActionButtons {
    /**
     * A labelled icon action (a category's Open / Pin / Hide in app.categories.ui.ProgrammeActions): [icon] described by
     * [contentDescription] beside [label]; a click runs [onClick] while [enabled]. [tint] is a colour value only.
     */
    @JvmStatic
    fun iconAction(icon: Any?, label: String, contentDescription: String?, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean,
        tint: Long, composer: Composer, changed: Int, defaults: Int) {
        Row((if (defaults and 16 != 0 || modifier == null) Modifier else modifier).clickable(enabled = defaults and 32 != 0 || enabled) { onClick() }) {
            app.ui4.ComposeHelpers.renderIcon(icon, contentDescription, null, tint, composer, 0, if (defaults and 64 != 0) 12 else 4)
            Text(label)
        }
    }
}
