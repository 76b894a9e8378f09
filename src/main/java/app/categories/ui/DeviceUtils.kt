package app.categories.ui

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration

/** What the device is, as the screens choose their TV or phone forms by it. */
object DeviceUtils {
    /** Whether the composition runs on a television (its configuration's UI mode type). */
    @JvmStatic
    fun isTv(composer: Any?): Boolean =
        ((composer as Composer).consume(LocalConfiguration).uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION
}
