package z3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import functions.ClickableCallback
import m1.Modifier2
import model.EpgProgram
import model.TimeRange
import z8.ItemList

object PlaylistConverters {
    /**
     * The guide's programme list (restarted by app.ui.ProgrammeListContent2): the playlist's title as a header when
     * [showHeader], then the programme timeline of [programmes] (app.common.ComposeHelpers.ProgrammeList); a press hands the
     * programme to [onProgrammePressed].
     */
    @JvmStatic
    fun ProgrammeListContent(
        title: String, playlistTitle: String, selectedIndex: Int, expanded: Boolean, showHeader: Boolean, compact: Boolean,
        channels: ItemList, programmes: ItemList, programmeRange: TimeRange, programmeReminderIds: List<*>, modifier: Modifier2?,
        onProgrammePressed: ClickableCallback, composer: Composer, changed: Int, defaults: Int, flags: Int,
    ) {
        if (showHeader) Text(playlistTitle.ifEmpty { title })
        app.common.ComposeHelpers.ProgrammeList(true, programmes as z8.ProgrammeCollection, programmeRange, programmeReminderIds, modifier, null,
            0f, 0f, 0f, 0, onProgrammePressed, composer, 0, 0, 0)
    }
}
