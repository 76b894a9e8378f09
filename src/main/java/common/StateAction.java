package common;

import androidx.compose.runtime.MutableState;

import functions.ClickCallback;

import kotlin.Unit;

/**
 * The back action the navigation registers while its onboarding banner is hidden: with the banner
 * enabled (flag) a back press shows it, otherwise the dismiss callback runs.
 */
public final class StateAction implements ClickCallback {
    public final boolean flag;
    public final ClickCallback onDismiss;
    public final MutableState state;
    public final int kind;

    public StateAction(boolean flag, ClickCallback onDismiss, MutableState state, int kind) {
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (flag) {
            state.setValue(Boolean.TRUE);
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
