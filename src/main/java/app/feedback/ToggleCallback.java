package app.feedback;

import a1.p1_2;

/** A checkbox's onCheckedChange over a state (OptionSectionLambda kind 0 builds kind 19): app.state.StateLambda under this name. */
public final class ToggleCallback extends app.state.StateLambda {
    public ToggleCallback(p1_2 state, int kind) {
        super(state, kind);
    }
}
