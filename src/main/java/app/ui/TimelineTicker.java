package app.ui;

import a1.DelegatedState;
import functions.ContentCallback;
import kotlin.Unit;

/** The guide's current-time marker (kind 0): the current time of day, "HH:mm", of the ticking milliseconds state (ComposeHelpers.TimeLabel). */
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
        app.common.ComposeHelpers.TimeLabel(0, 2, now, (androidx.compose.runtime.Composer) composer, null);
        return Unit.INSTANCE;
    }
}
