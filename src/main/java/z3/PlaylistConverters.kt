package z3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import functions.ClickableCallback
import m1.Modifier2
import model.Channel
import model.EpgProgram
import model.TimeRange
import z8.ItemList

object PlaylistConverters {
    /**
     * The guide's programme list (restarted by app.ui.ProgrammeListContent2): the playlist's title as a header when
     * [showHeader], the [channels] when [expanded], then the programme timeline of [programmes] (app.common.ComposeHelpers.ProgrammeList);
     * a press hands the programme to [onProgrammePressed].
     */
    @JvmStatic
    fun ProgrammeListContent(
        title: String, playlistTitle: String, selectedIndex: Int, expanded: Boolean, showHeader: Boolean, compact: Boolean,
        channels: ItemList, programmes: ItemList, programmeRange: TimeRange, programmeReminderIds: List<*>, modifier: Modifier2?,
        onProgrammePressed: ClickableCallback, composer: Composer, changed: Int, defaults: Int, flags: Int,
    ) {
        if (showHeader) Text(playlistTitle.ifEmpty { title })
        // The channels, a card each (app/ui/LazyItemContent2: the chosen one, whose id is [selectedIndex], marked); a press on a card
        // chooses its channel in the guide's view model, whose programmes then fill the timeline.
        if (expanded) {
            val guide = dj.guideViewModel()
            LazyRow {
                items(channels.size()) { index ->
                    val channel = (channels as z8.c_2).a(index) as Channel?
                    Box(Modifier.clickable { if (channel != null) guide.selectedChannelId.value = channel.id }) {
                        app.ui.LazyItemContent2(channels, selectedIndex).invoke(this@items, index, currentComposer, 0)
                    }
                }
            }
        }
        app.common.ComposeHelpers.ProgrammeList(true, programmes as z8.ProgrammeCollection, programmeRange, programmeReminderIds, modifier, null,
            0f, 0f, 0f, 0, onProgrammePressed, composer, 0, 0, 0)
    }

    /**
     * The guide with its reminders (restarted by app.ui.ProgrammeReminderContent): the programme list (ProgrammeListContent), where
     * a press on a programme reminds of it ([onRemindProgramme]) or, when [programmeReminderIds] holds it, cancels its reminder
     * ([onCancelRemindProgramme]).
     */
    @JvmStatic
    fun ProgrammeReminderContent(
        title: String, playlistTitle: String, selectedIndex: Int, expanded: Boolean, showHeader: Boolean, compact: Boolean,
        channels: ItemList, programmes: ItemList, programmeRange: TimeRange, modifier: Modifier2?, programmeReminderIds: List<*>,
        onRemindProgramme: ClickableCallback, onCancelRemindProgramme: ClickableCallback, composer: Composer, changed: Int, defaults: Int,
        flags: Int,
    ) {
        val c = composer.startRestartGroup(0x5e771b)
        ProgrammeListContent(title, playlistTitle, selectedIndex, expanded, showHeader, compact, channels, programmes, programmeRange,
            programmeReminderIds, modifier, ClickableCallback { programme ->
                if ((programme as EpgProgram).id in programmeReminderIds) onCancelRemindProgramme.invoke(programme)
                else onRemindProgramme.invoke(programme)
            }, c, 0, 0, 0)
        c.endRestartGroup()?.updateScope(app.ui.ProgrammeReminderContent(title, playlistTitle, selectedIndex, expanded, showHeader, compact,
            channels, programmes, programmeRange, modifier, programmeReminderIds, onRemindProgramme, onCancelRemindProgramme, changed,
            defaults, flags))
    }
}
