package app.compose;

import androidx.compose.runtime.MutableState;
import functions.ClickCallback;
import kotlin.Unit;

/**
 * Click actions that update a screen's state and hand on to its callbacks; kind picks the body. Kind 6 is the report sheet's
 * Done (ui/ReportComposables case 0): the thanks panel goes, then the first and the second callback run. Only kind 6 is
 * written: the callers of kinds 11, 17 and 18 (ScreenTitleEffect, app/settings/list/ScreenContentLambda) are out of the build.
 */
public final class StateUpdateTask implements ClickCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateUpdateTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) third).setValue(Boolean.FALSE);
        ((ClickCallback) first).invoke();
        ((ClickCallback) second).invoke();
        return Unit.INSTANCE;
    }
}
