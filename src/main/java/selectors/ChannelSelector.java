package selectors;

import androidx.compose.runtime.State;
import graphics.ColorConstants;

/**
 * A derived value of the colour canvas' colour: kinds 8, 9 and 10 its red, green and blue (0..1, the sliders'
 * positions), 11 its "#"-prefixed hex form (the swatch's label, as LinkCoroutine names a saved colour).
 */
public final class ChannelSelector implements kotlin.jvm.functions.Function0<Object> {
    public final State colorState;
    public final int kind;

    public ChannelSelector(State colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long color = ((ColorConstants) colorState.getValue()).packedValue;
        switch (kind) {
            case 8:
                return ColorConstants.red(color);
            case 9:
                return ColorConstants.green(color);
            case 10:
                return ColorConstants.blue(color);
            default:
                return "#" + String.format("%08x", androidx.compose.ui.graphics.a_2.B(color));
        }
    }
}
