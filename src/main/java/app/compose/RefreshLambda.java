package app.compose;

import androidx.compose.runtime.State;
import kotlin.Unit;

/** Kind 16: the playlist screen's category row's expand button (app/browse2/ChannelSearchContent): flips the expanded flow. */
public final class RefreshLambda implements nl.a_2 {
    public final dm.o1_2 expanded;
    public final int kind;
    public final State expandedState;

    public RefreshLambda(dm.o1_2 expanded, int kind, State expandedState) {
        this.expanded = expanded;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expanded.k(!Boolean.TRUE.equals(expandedState.getValue()));
        return Unit.INSTANCE;
    }
}
