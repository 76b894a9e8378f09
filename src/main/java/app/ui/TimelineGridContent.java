/*
 * Computes the guide grid's placement on each call: at the origin, as wide as the box's maximum
 * width, and as tall as the whole range at the current per-hour height plus the timeline's height.
 * The index is ignored, so the result changes only with the height state.
 */
package app.ui;

import a1.DelegatedState;
import app.lazy.offset.DpOffsetPair;
import functions.ClickableCallback;
import model.TimeRange;

/** Places the guide's grid: the box's width, the whole range on the time axis (one hour the current height) and the timeline. */
public final class TimelineGridContent implements ClickableCallback {
    public final androidx.compose.foundation.layout.c_2 $this_BoxWithConstraints;
    public final TimeRange $range;
    public final float $timelineHeight;
    public final DelegatedState $currentHeight$delegate;
    public final int kind;

    public TimelineGridContent(androidx.compose.foundation.layout.c_2 boxScope, TimeRange range, float timelineHeight,
            DelegatedState currentHeight, int kind) {
        $this_BoxWithConstraints = boxScope;
        $range = range;
        $timelineHeight = timelineHeight;
        $currentHeight$delegate = currentHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        float hour = ((Number) $currentHeight$delegate.getValue()).floatValue();
        // Milliseconds become hours: a two-hour range, 60 per hour and a 40 timeline give
        // 7,200,000 / 3,600,000 × 60 + 40 = 160.
        float height = ($range.end - $range.start) / 3_600_000f * hour + $timelineHeight;
        return new DpOffsetPair(0f, 0f, androidx.compose.ui.unit.Constraints.getMaxWidth($this_BoxWithConstraints.b), height);
    }
}
