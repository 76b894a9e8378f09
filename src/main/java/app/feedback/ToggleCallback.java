package app.feedback;

import a1.p1_2;

/** A checkbox's onCheckedChange over a state (OptionSectionLambda kind 0 builds kind 19): the new checked value is stored. */
public final class ToggleCallback implements nl.l_2 {
    public final p1_2 state;
    public final int kind;

    public ToggleCallback(p1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
