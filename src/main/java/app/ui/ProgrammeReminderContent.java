/*
 * Restart holder for the programme reminder composable: it keeps every argument of one call and,
 * when invoked with a composer, calls PlaylistConverters.ProgrammeReminderContent again with them.
 * All reference arguments except the modifier go through checkNotNullParam before the call;
 * primitives and the modifier pass as stored. Unlike ProgrammeListContent2, the modifier comes
 * before the reminder id list here and two callbacks are carried, one to remind and one to cancel,
 * so the argument orders of the two holders are not interchangeable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import dj.CursorUtils;
import java.util.List;
import m1.Modifier2;
import functions.ClickableCallback;
import functions.Function2Callback;
import model.TimeRange;
import z3.PlaylistConverters;
import z8.ItemList;

public final class ProgrammeReminderContent implements Function2Callback {

    public final String $title;
    public final String $playlistTitle;
    public final int $selectedIndex;
    public final boolean $expanded;
    public final boolean $showHeader;
    public final boolean $compact;
    public final ItemList $channels;
    public final ItemList $programmes;
    public final TimeRange $programmeRange;
    /**
     * Sits between programmeRange and programmeReminderIds in both the constructor and the
     * forwarded call, and is never passed to checkNotNullParam.
     */
    public final Modifier2 $modifier;
    public final List $programmeReminderIds;
    public final ClickableCallback $onRemindProgramme;
    public final ClickableCallback $onCancelRemindProgramme;
    public final int $$changedFlags;
    public final int $$defaultFlags;
    /**
     * Forwarded unchanged after the two converted flag values.
     */
    public final int $flags;

    public ProgrammeReminderContent(String title, String playlistTitle, int selectedIndex, boolean expanded, boolean showHeader,
            boolean compact, ItemList channels, ItemList programmes, TimeRange programmeRange, Modifier2 modifier,
            List programmeReminderIds, ClickableCallback onRemindProgramme, ClickableCallback onCancelRemindProgramme,
            int changedFlags, int defaultFlags, int flags) {
        $title = title;
        $playlistTitle = playlistTitle;
        $selectedIndex = selectedIndex;
        $expanded = expanded;
        $showHeader = showHeader;
        $compact = compact;
        $channels = channels;
        $programmes = programmes;
        $programmeRange = programmeRange;
        $modifier = modifier;
        $programmeReminderIds = programmeReminderIds;
        $onRemindProgramme = onRemindProgramme;
        $onCancelRemindProgramme = onCancelRemindProgramme;
        $$changedFlags = changedFlags;
        $$defaultFlags = defaultFlags;
        $flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        // The second invoke argument must be an Integer or the cast below throws
        // ClassCastException; its value is ignored in favour of the stored flags.
        Composer composer = (Composer) $composer;
        ((Integer) obj).intValue();
        String title = $title;
        CursorUtils.checkNotNullParam(title, "$title");
        String playlistTitle = $playlistTitle;
        CursorUtils.checkNotNullParam(playlistTitle, "$playlistTitle");
        ItemList channels = $channels;
        CursorUtils.checkNotNullParam(channels, "$channels");
        ItemList programmes = $programmes;
        CursorUtils.checkNotNullParam(programmes, "$programmes");
        TimeRange programmeRange = $programmeRange;
        CursorUtils.checkNotNullParam(programmeRange, "$programmeRange");
        List list = $programmeReminderIds;
        CursorUtils.checkNotNullParam(list, "$programmeReminderIds");
        ClickableCallback onRemind = $onRemindProgramme;
        CursorUtils.checkNotNullParam(onRemind, "$onRemindProgramme");
        ClickableCallback onCancelRemind = $onCancelRemindProgramme;
        CursorUtils.checkNotNullParam(onCancelRemind, "$onCancelRemindProgramme");
        // Changed flags get bit 0 set before updateChangedFlags, so 2 is passed in as 3; default
        // flags go through the same call without that bit added.
        PlaylistConverters.ProgrammeReminderContent(title, playlistTitle, $selectedIndex, $expanded, $showHeader, $compact, channels, programmes,
                programmeRange, $modifier, list, onRemind, onCancelRemind, composer,
                ComposerUtils.updateChangedFlags($$changedFlags | 1), ComposerUtils.updateChangedFlags($$defaultFlags), $flags);
        return unit;
    }
}
