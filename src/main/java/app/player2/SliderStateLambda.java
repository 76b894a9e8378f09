/*
 * Serves two slider handlers, chosen by variant, that both keep the mask cache alive. Variant 0
 * takes an interaction event, copies its focus flag into state, and refreshes the cache timestamp
 * only when focus is gained. Any other variant converts a float position with toPosition, stores
 * it, and always refreshes the timestamp. Both return Unit.
 */
package app.player2;

import a1.MutableValueState;
import app.common.CacheSource;
import app.common.TimedCache;
import bl.UnitValue;
import dj.CursorUtils;
import functions.ClickableCallback;
import pd.ComposeCallsKt;
import r1.InteractionEvent;
import r1.PressEvent;

public final class SliderStateLambda implements ClickableCallback {
    public final int variant;
    public final CacheSource maskState;
    public final MutableValueState state;

    public SliderStateLambda(CacheSource maskState, MutableValueState state, int variant) {
        this.variant = variant;
        this.maskState = maskState;
        this.state = state;
    }

    @Override // nl.ClickableCallback
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int variant = this.variant;
        MutableValueState state = this.state;
        CacheSource maskState = this.maskState;
        switch (variant) {
            case 0:
                InteractionEvent it = (InteractionEvent) obj;
                CursorUtils.requireParam(maskState, "$maskState");
                CursorUtils.requireParam(state, "$isSliderHasFocus$delegate");
                CursorUtils.requireParam(it, "it");
                // The event must be a PressEvent. Any other InteractionEvent fails the cast.
                PressEvent focusEvent = (PressEvent) it;
                state.setValue(focusEvent.hasFocus());
                // Losing focus updates the state but leaves the cache timestamp as it was.
                if (focusEvent.hasFocus()) {
                    ((TimedCache) maskState).refreshTimestamp();
                }
                return unit;
            default:
                // The argument is unboxed from a Float, so a null or non-Float value throws.
                float position = (Float) obj;
                CursorUtils.requireParam(maskState, "$maskState");
                CursorUtils.requireParam(state, "$bufferedPosition$delegate");
                // Stores the converted toPosition value, not the raw float.
                state.setValue(ComposeCallsKt.toPosition(position));
                ((TimedCache) maskState).refreshTimestamp();
                return unit;
        }
    }
}
