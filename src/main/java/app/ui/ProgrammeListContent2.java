/*
 * Restart holder for the programme list composable: it captures every argument of one call and,
 * when invoked with a composer, calls PlaylistConverters.ProgrammeListContent again with them.
 * Each reference argument except the modifier goes through checkNotNullParam first; the modifier
 * and the primitive values are passed as stored. Argument order matches the constructor, with the
 * composer inserted after onProgrammePressed and the three flag ints last.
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

public final class ProgrammeListContent2 implements Function2Callback {

    public final String $title;
    public final String $playlistTitle;
    public final int $selectedIndex;
    public final boolean $expanded;
    public final boolean $showHeader;
    public final boolean $compact;
    public final ItemList $channels;
    public final ItemList $programmes;
    public final TimeRange $programmeRange;
    public final List $programmeReminderIds;
    public final Modifier2 $modifier;
    public final ClickableCallback $onProgrammePressed;
    /**
     * Changed flags from the original call; invoke sets bit 0 before updateChangedFlags, so 6 is
     * passed in as 7.
     */
    public final int $$changedFlags;
    /**
     * Default flags, passed through updateChangedFlags without setting bit 0.
     */
    public final int $$defaultFlags;
    /**
     * Passed to the target as stored, with no conversion.
     */
    public final int $flags;

    public ProgrammeListContent2(String title, String playlistTitle, int selectedIndex, boolean expanded, boolean showHeader,
            boolean compact, ItemList channels, ItemList programmes, TimeRange programmeRange, List programmeReminderIds,
            Modifier2 modifier, ClickableCallback onProgrammePressed, int changedFlags, int defaultFlags, int flags) {
        $title = title;
        $playlistTitle = playlistTitle;
        $selectedIndex = selectedIndex;
        $expanded = expanded;
        $showHeader = showHeader;
        $compact = compact;
        $channels = channels;
        $programmes = programmes;
        $programmeRange = programmeRange;
        $programmeReminderIds = programmeReminderIds;
        $modifier = modifier;
        $onProgrammePressed = onProgrammePressed;
        $$changedFlags = changedFlags;
        $$defaultFlags = defaultFlags;
        $flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        // The second argument must be an Integer or the cast below throws ClassCastException; its
        // value is not used, as only the stored flags reach the target.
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
        ClickableCallback onProgrammePressed = $onProgrammePressed;
        CursorUtils.checkNotNullParam(onProgrammePressed, "$onProgrammePressed");
        PlaylistConverters.ProgrammeListContent(title, playlistTitle, $selectedIndex, $expanded, $showHeader, $compact, channels, programmes,
                programmeRange, list, $modifier, onProgrammePressed, composer, ComposerUtils.updateChangedFlags($$changedFlags | 1),
                ComposerUtils.updateChangedFlags($$defaultFlags), $flags);
        return unit;
    }
}
