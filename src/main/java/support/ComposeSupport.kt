package support

import androidx.compose.ui.Modifier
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

    /** A programme's row of the guide (RenderedSheetContent kind 3): the project's app.common.SharedComposables.ProgrammeCell. */
    @JvmStatic
    fun selectableRow(item: models.SelectableItem, selected: Boolean, modifier: Modifier?, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
        app.common.SharedComposables.ProgrammeCell(item, selected, modifier as m1.Modifier2?, functions.ClickCallback { onClick() },
            composer as androidx.compose.runtime.Composer, changed, defaults)
}
