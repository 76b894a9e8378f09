/*
 * Implements a no-argument ClickCallback whose behaviour is picked by the caseIndex given at
 * construction, and every case acts on the single captured p1_2 state. Most cases set the state to
 * true, false or null, or flip its Boolean value, and then return Unit. Case 10 and the default
 * only read the state.
 */
package app.browse2;

import a1.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DelegateSetterAction implements functions.ClickCallback {
    /**
     * Values 0 to 10 have their own case; any other value takes the default branch, which acts
     * exactly like case 10.
     */
    public final int caseIndex;
    public final p1_2 stateDelegate;

    public DelegateSetterAction(p1_2 mutableState, int i) {
        this.caseIndex = i;
        this.stateDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        p1_2 state = this.stateDelegate;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$isSortSheetVisible$delegate");
                state.setValue(true);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$colorScheme$delegate");
                state.setValue(null);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$currentIsDark$delegate");
                // The toggle casts the current value to Boolean, so the state must already hold a
                // non-null Boolean. Null fails on unboxing, and any other type throws
                // ClassCastException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                state.setValue(true);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                state.setValue(false);
                return unit;
            // Cases 5 and 6 are identical: both set the same kind of state to false.
            case 5:
                Intrinsics.checkNotNullParameter(state, "$isShowUnhiddenBottomSheet");
                state.setValue(false);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$isShowUnhiddenBottomSheet");
                state.setValue(false);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$forTvState");
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$isDragging$delegate");
                state.setValue(true);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$isDragging$delegate");
                state.setValue(false);
                return unit;
            case 10:
                // Case 10 and the default skip the null check and return the stored Boolean,
                // boxed, instead of Unit, leaving the state unchanged.
                return ((Boolean) state.getValue()).booleanValue();
            default:
                return ((Boolean) state.getValue()).booleanValue();
        }
    }
}
