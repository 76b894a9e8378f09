package app.ui;

import a1.DelegatedState;
import functions.ContentCallback;
import kotlin.Unit;

/** The guide's current-time marker (kind 0): the current time of day, "HH:mm", of the ticking milliseconds state. */
public final class TimelineTicker implements ContentCallback {
    public final DelegatedState $currentMilliseconds$delegate;
    public final int kind;

    public TimelineTicker(DelegatedState currentMilliseconds, int kind) {
        $currentMilliseconds$delegate = currentMilliseconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        long now = ((Number) $currentMilliseconds$delegate.getValue()).longValue();
        t0.w7_2.b(support.ComposeSupport.formatTime(now), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
