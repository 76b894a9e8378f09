/*
 * Draws a switch-style indicator whose checked state is the Boolean held in isOnState. The two
 * variants differ only in the tag string and the text lambda passed to
 * StateResolver.switchWithThumb: variant 0 uses "icon" with coloredTextLambda, and any other value
 * uses "label" with stateTextLambda.
 */
package app.settings;

import animation.StateResolver;

import kotlin.Unit;

import functions.Function2Callback;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ChipContent implements Function2Callback {
    public final int variant;
    /**
     * Must hold a non-null Boolean; the value is unboxed on every draw, so a null or another type
     * fails there.
     */
    public final MutableState isOnState;

    public ChipContent(MutableState isOnState, int variant) {
        this.variant = variant;
        this.isOnState = isOnState;
    }

    /**
     * Both branches do the same skip check before drawing, so a skipped pass leaves the previous
     * indicator in place.
     */
    public final void drawContent(Composer composer, int flags) {
        int variant = this.variant;
        State isOn = this.isOnState;
        switch (variant) {
            case 0:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                StateResolver.switchWithThumb(((Boolean) isOn.getValue()).booleanValue(), null, null, "icon", ComposableLambdas.coloredTextLambda, composer, 27648, 6);
                return;
            default:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                StateResolver.switchWithThumb(((Boolean) isOn.getValue()).booleanValue(), null, null, "label", ComposableLambdas.stateTextLambda, composer, 27648, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both cases forward to drawContent, which makes its own switch on variant.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                drawContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
