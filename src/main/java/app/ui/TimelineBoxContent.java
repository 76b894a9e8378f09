/*
 * Builds the content of a MinaBox scope from a programme list by adding three groups of lazy items
 * in order: one row item per programme, one timeline header item and one grid item. Each group
 * pairs a captured-state object with a ComposableLambda or shared lambda, and the delegated states
 * are split among them: currentHeight goes to both the row lambda and the grid, the timeline
 * offset to the header, and the current milliseconds to the ticker. Everything is built fresh on
 * each invoke from the captured fields.
 */
package app.ui;

import a1.DelegatedState;
import app.lazy.offset.MinaBoxScope;
import app.navigation.RenderedSheetContent;
import kotlin.Unit;
import dj.CursorUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import app.ui.helpers.SharedUtils;
import functions.ClickableCallback;
import model.TimeRange;
import z8.ItemList;

public final class TimelineBoxContent implements ClickableCallback {

    public final ItemList $programmes;
    /**
     * Used both as the row height and as the height passed to the header and the grid.
     */
    public final float $rowHeight;
    public final TimeRange $range;
    public final androidx.compose.foundation.layout.c_2 $this_BoxWithConstraints;
    public final DelegatedState $currentHeight$delegate;
    public final List $programmeReminderIds;
    public final ClickableCallback $onProgrammePressed;
    public final float $timelineWidth;
    public final DelegatedState $currentTimelineOffset$delegate;
    public final DelegatedState $currentMilliseconds$delegate;

    public TimelineBoxContent(ItemList programmes, float rowHeight, TimeRange range,
            androidx.compose.foundation.layout.c_2 boxScope, DelegatedState currentHeight, List programmeReminderIds,
            ClickableCallback onProgrammePressed, float timelineWidth, DelegatedState currentTimelineOffset,
            DelegatedState currentMilliseconds) {
        $programmes = programmes;
        $rowHeight = rowHeight;
        $range = range;
        $this_BoxWithConstraints = boxScope;
        $currentHeight$delegate = currentHeight;
        $programmeReminderIds = programmeReminderIds;
        $onProgrammePressed = onProgrammePressed;
        $timelineWidth = timelineWidth;
        $currentTimelineOffset$delegate = currentTimelineOffset;
        $currentMilliseconds$delegate = currentMilliseconds;
    }

    @Override
    public final Object invoke(Object $this$MinaBox) {
        Unit unit = Unit.INSTANCE;
        float rowHeight = $rowHeight;
        MinaBoxScope scope = (MinaBoxScope) $this$MinaBox;
        ItemList programmes = $programmes;
        // All captured references and the scope go through checkNotNullParam before any item is
        // added; $timelineWidth and $rowHeight are floats and need no check.
        CursorUtils.checkNotNullParam(programmes, "$programmes");
        TimeRange timeRange = $range;
        CursorUtils.checkNotNullParam(timeRange, "$range");
        androidx.compose.foundation.layout.c_2 boxScope = $this_BoxWithConstraints;
        CursorUtils.checkNotNullParam(boxScope, "$this_BoxWithConstraints");

        DelegatedState currentHeight$delegate = $currentHeight$delegate;
        CursorUtils.checkNotNullParam(currentHeight$delegate, "$currentHeight$delegate");

        List list = $programmeReminderIds;
        CursorUtils.checkNotNullParam(list, "$programmeReminderIds");
        ClickableCallback onProgrammePressed = $onProgrammePressed;
        CursorUtils.checkNotNullParam(onProgrammePressed, "$onProgrammePressed");

        DelegatedState currentTimelineOffset$delegate = $currentTimelineOffset$delegate;
        CursorUtils.checkNotNullParam(currentTimelineOffset$delegate, "$currentTimelineOffset$delegate");

        DelegatedState currentMilliseconds$delegate = $currentMilliseconds$delegate;
        CursorUtils.checkNotNullParam(currentMilliseconds$delegate, "$currentMilliseconds$delegate");
        CursorUtils.checkNotNullParam(scope, "$this$MinaBox");

        // The counts passed to addLazyItem are size, 1 and 1, so 20 programmes give 22 in all, and
        // an empty list still adds the header and grid.
        int size = programmes.size();
        TimelineRowLambda timelineRowLambda = new TimelineRowLambda(
            programmes,
            rowHeight,
            timeRange,
            boxScope,
            currentHeight$delegate);

        // RenderedSheetContent gets the same programme list as the row lambda, plus the reminder
        // ids and press callback, so row content and row count come from one list.
        RenderedSheetContent rendered = new RenderedSheetContent(
            programmes,
            list,
            onProgrammePressed,
            3);

        Object lambdasInstance = lambdas.ComposableLambdas.INSTANCE;
        SharedUtils.addLazyItem(
            scope,
            size,
            timelineRowLambda,
            new ComposableLambda(true, -1215760705, rendered));
        float timelineHeight = rowHeight;
        TimelineHeaderContent timelineHeaderContent = new TimelineHeaderContent(
            timelineHeight,
            boxScope,
            $timelineWidth,
            currentTimelineOffset$delegate);

        TimelineTicker ticker = new TimelineTicker(
            currentMilliseconds$delegate,
            0);

        SharedUtils.addLazyItem(
            scope,
            1,
            timelineHeaderContent,
            new ComposableLambda(true, -693673290, ticker));

        TimelineGridContent grid = new TimelineGridContent(
            boxScope,
            timeRange,
            timelineHeight,
            currentHeight$delegate,
            0);

        // The grid item's content is the shared emptyStateLambda from ContentLambdas, built once
        // at class initialisation rather than on each invoke.
        SharedUtils.addLazyItem(scope, 1, grid, ContentLambdas.emptyStateLambda);

        return unit;
    }
}
