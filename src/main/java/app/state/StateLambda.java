package app.state;

import kotlin.Unit;

/**
 * A remembered callback that writes its argument into a captured state (kind 7: CategoryPanelContent's long-pressed channel;
 * app.feedback.ToggleCallback is the same callback under another name).
 */
public class StateLambda implements nl.l_2 {
    public final a1.p1_2 state;
    public final int kind;

    public StateLambda(a1.p1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
