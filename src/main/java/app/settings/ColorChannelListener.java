/*
 * Handles one slider. invoke takes the Float from the slider and copies the current color from
 * colorState with that value placed in one float slot, chosen by channel. It converts the result
 * to an int with a_2.B and stores it in colorIntState.
 */
package app.settings;

import kotlin.Unit;

import dj.CursorUtils;

import functions.ClickableCallback;

import graphics.ColorConstants;

import runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class ColorChannelListener implements ClickableCallback {
    /**
     * 0 and 1 select the second and third float argument of ColorConstants.copy; any other value
     * selects the fourth.
     */
    public final int channel;
    public final State colorState;
    public final IntState colorIntState;

    public ColorChannelListener(State colorState, IntState colorIntState, int channel) {
        this.channel = channel;
        this.colorState = colorState;
        this.colorIntState = colorIntState;
    }

    // Each channel writes the slider value into a different component of the current color.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int channel = this.channel;
        IntState colorIntState = this.colorIntState;
        State colorState = this.colorState;
        switch (channel) {
            case 0:
                {
                    // The incoming value must be a non-null Float; the unboxing fails otherwise.
                    float floatValue = (Float) value;
                    CursorUtils.checkNotNullParam(colorState, "$color$delegate");
                    CursorUtils.checkNotNullParam(colorIntState, "$currentColorInt$delegate");
                    // Starts from the packed value currently in colorState; the last argument
                    // differs per case (13, 11, 7), together with the slot that receives the
                    // slider value.
                    int colorInt = androidx.compose.ui.graphics.a_2.B(ColorConstants.copy(((ColorConstants) colorState.getValue()).packedValue, 0.0F, floatValue, 0.0F,
                            0.0F, 13));
                    ((MutableIntState) colorIntState).setIntValue(colorInt);
                    return unit;
                }
            case 1:
                {
                    float floatValue = (Float) value;
                    CursorUtils.checkNotNullParam(colorState, "$color$delegate");
                    CursorUtils.checkNotNullParam(colorIntState, "$currentColorInt$delegate");
                    // Channel 1 puts the value in the third float argument.
                    int colorInt = androidx.compose.ui.graphics.a_2.B(ColorConstants.copy(((ColorConstants) colorState.getValue()).packedValue, 0.0F, 0.0F, floatValue,
                            0.0F, 11));
                    ((MutableIntState) colorIntState).setIntValue(colorInt);
                    return unit;
                }
            default:
                {
                    float floatValue = (Float) value;
                    CursorUtils.checkNotNullParam(colorState, "$color$delegate");
                    CursorUtils.checkNotNullParam(colorIntState, "$currentColorInt$delegate");
                    // Every channel other than 0 and 1 ends up here.
                    int colorInt = androidx.compose.ui.graphics.a_2.B(ColorConstants.copy(((ColorConstants) colorState.getValue()).packedValue, 0.0F, 0.0F, 0.0F,
                            floatValue, 7));
                    ((MutableIntState) colorIntState).setIntValue(colorInt);
                    return unit;
                }
        }
    }
}
