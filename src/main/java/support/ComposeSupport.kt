package support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.NamedIcons
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The sheets' shared pieces (RenderedSheetContent): the node updater, an icon cache, the selectable programme row. */
object ComposeSupport {
    /** Icons.Rounded.DeviceUnknown, built by its first caller. */
    @JvmField var deviceUnknown: z1.f_2? = null

    /** The Compose runtime's Updater.set: [value] reaches the current node through [setter] when inserting or changed. */
    @JvmStatic fun updateNode(composer: Any?, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer as androidx.compose.runtime.Composer, value, setter)

    private val clock = DateTimeFormatter.ofPattern("HH:mm")

    /** [millis] as the local time of day, "HH:mm". */
    @JvmStatic fun formatTime(millis: Long): String = clock.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))

    /**
     * A programme's row of the guide (RenderedSheetContent kind 3): its start and end time and its title; [selected] (a reminder
     * is set) adds the alarm icon; a click calls [onClick].
     */
    @JvmStatic
    fun selectableRow(item: models.SelectableItem, selected: Boolean, modifier: Modifier?, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        Row((modifier ?: Modifier).clickable { onClick() }) {
            Text("${formatTime(item.start)} - ${formatTime(item.end)}")
            Text(item.title)
            if (selected) app.ui4.ComposeHelpers.renderIcon(NamedIcons.get("Rounded.Alarm", false), null, null, 0L,
                composer as androidx.compose.runtime.Composer, 0, 12)
        }
    }
}
