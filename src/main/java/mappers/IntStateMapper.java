package mappers;

import graphics.ColorConstants;
import runtime.IntState;

/**
 * A derived value of an int state. Kind 2: the colour canvas' colour, Color(argb) of the edited int.
 */
public final class IntStateMapper implements kotlin.jvm.functions.Function0<Object> {
    public final IntState state;
    public final int kind;

    public IntStateMapper(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ColorConstants(androidx.compose.ui.graphics.Colors.fromArgb(((androidx.compose.runtime.MutableIntState) state).getIntValue()));
    }
}
