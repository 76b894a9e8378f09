package app.ui;

import a1.DelegatedState;
import app.lazy.offset.DpOffsetPair;
import functions.ClickableCallback;
import model.EpgProgram;
import model.TimeRange;
import z8.ItemList;

/**
 * Places the programme at an index of the guide's timeline: the full width of the box, from its start to its end on the time
 * axis (top to bottom, one hour the current height from the range's start), never shorter than the row height.
 */
public final class TimelineRowLambda implements ClickableCallback {
    public final ItemList $programmes;
    public final float $rowHeight;
    public final TimeRange $range;
    public final androidx.compose.foundation.layout.c_2 $this_BoxWithConstraints;
    public final DelegatedState $currentHeight$delegate;

    public TimelineRowLambda(ItemList programmes, float rowHeight, TimeRange range, androidx.compose.foundation.layout.c_2 boxScope,
            DelegatedState currentHeight) {
        $programmes = programmes;
        $rowHeight = rowHeight;
        $range = range;
        $this_BoxWithConstraints = boxScope;
        $currentHeight$delegate = currentHeight;
    }

    @Override
    public final Object invoke(Object index) {
        EpgProgram programme = (EpgProgram) ((z8.c_2) $programmes).a(((Number) index).intValue());
        float hour = ((Number) $currentHeight$delegate.getValue()).floatValue();
        if (programme == null) {
            return new DpOffsetPair(0f, 0f, 0f, 0f);
        }
        float y = (programme.start - $range.start) / 3_600_000f * hour;
        float height = Math.max($rowHeight, (programme.end - programme.start) / 3_600_000f * hour);
        return new DpOffsetPair(0f, y, androidx.compose.ui.unit.Constraints.getMaxWidth($this_BoxWithConstraints.b), height);
    }
}
