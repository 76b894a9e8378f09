/*
 * Computes the marker's placement on each call: x at zero, y from the offset state, with a fixed
 * width and height given at construction. The index is ignored, so only the offset state moves it.
 */
package app.ui;

import a1.DelegatedState;
import app.lazy.offset.DpOffsetPair;
import functions.ClickableCallback;

/** Places the guide's current-time marker: at the current time's offset on the time axis, the timeline's width and height. */
public final class TimelineHeaderContent implements ClickableCallback {
    public final float $timelineHeight;
    public final androidx.compose.foundation.layout.c_2 $this_BoxWithConstraints;
    public final float $timelineWidth;
    public final DelegatedState $currentTimelineOffset$delegate;

    public TimelineHeaderContent(float timelineHeight, androidx.compose.foundation.layout.c_2 boxScope, float timelineWidth,
            DelegatedState currentTimelineOffset) {
        $timelineHeight = timelineHeight;
        $this_BoxWithConstraints = boxScope;
        $timelineWidth = timelineWidth;
        $currentTimelineOffset$delegate = currentTimelineOffset;
    }

    @Override
    public final Object invoke(Object index) {
        // Read fresh on every call, so the marker follows the state as it changes rather than
        // keeping the value it had when this was built.
        float offset = ((Number) $currentTimelineOffset$delegate.getValue()).floatValue();
        return new DpOffsetPair(0f, offset, $timelineWidth, $timelineHeight);
    }
}
