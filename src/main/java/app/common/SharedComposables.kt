package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.NamedIcons
import androidx.compose.ui.semantics.Role
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Composables and flow helpers the compiled screens share (a hub: each caller's members). */
object SharedComposables {
    /** transformLatest over [flow] (common.ComposeHelpers'): [transform] is a suspend (collector, value) function. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun createChannelFlow(flow: Flow<*>, transform: Any): Flow<Any?> =
        common.ComposeHelpers.createChannelFlow(flow as Flow<Any?>, transform as suspend (FlowCollector<Any?>, Any?) -> Any?)

    /** The runtime's Updater.set (app.common.ComposeHelpers'): [value] reaches the current node through [setter]. */
    @JvmStatic fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /**
     * A programme's row of the guide (support.ComposeSupport.selectableRow, RenderedSheetContent kind 3): its start and end time and
     * its title; [selected] (a reminder is set) adds the alarm icon; a press calls [onPressed]. Restarts as app.ui.SelectionPanelContent
     * kind 0.
     */
    @JvmStatic
    fun ProgrammeCell(programme: model.EpgProgram, selected: Boolean, modifier: m1.Modifier2?, onPressed: functions.ClickCallback,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2f1a5c3)
        Row((modifier ?: Modifier).clickable { onPressed.invoke() }) {
            Text("${support.ComposeSupport.formatTime(programme.start)} - ${support.ComposeSupport.formatTime(programme.end)}")
            Text(programme.title)
            if (selected) app.ui4.ComposeHelpers.renderIcon(NamedIcons.get("Rounded.Alarm", false), null, null, 0L, c, 0, 12)
        }
        c.endRestartGroup()?.updateScope(app.ui.SelectionPanelContent(programme, selected, modifier, onPressed, changed, defaults))
    }

    /**
     * A sort option's row (the sort sheets' rows, compose.ComposeNodes.sortOptionItem): its name, [selected] or not; a click calls
     * [onSelected]. Restarts as app.ui.SelectionPanelContent kind 3.
     */
    @JvmStatic
    fun SortDialogHost(sortOption: model.SortOption, selected: Boolean, onSelected: functions.ClickCallback, modifier: m1.Modifier2?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x1b3e7d9)
        MaterialNodes.text(c, MaterialNodes.selectable(modifier, selected, onSelected, true, Role.RadioButton), sortOption.toString(),
            MaterialNodes.contentColor(c), null, 1)
        c.endRestartGroup()?.updateScope(app.ui.SelectionPanelContent(sortOption, selected, onSelected, modifier, changed, defaults))
    }
}
