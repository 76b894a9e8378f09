/*
 * Closes a dialog on click: it sets a shared boolean MutableState to false, then runs the stored
 * callback and returns Unit. The two variants act the same and differ only in the names given to
 * the null checks.
 */
package ui;

import dj.CursorUtils;

import functions.ClickCallback;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class DialogDismissAction implements ClickCallback {
    public final int kind;
    public final ClickCallback callback;
    public final MutableState state;

    /**
     * The two constructors differ only in parameter order. Callback-first gives kind 0, the
     * thanks-content variant. State-first gives kind 1, the premium-dialog variant.
     */
    public DialogDismissAction(ClickCallback callback, MutableState state) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
    }

    public DialogDismissAction(MutableState state, ClickCallback callback) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                CursorUtils.checkNotNull(this.callback, "$onDismissRequest");
                CursorUtils.checkNotNull(state, "$isShowThanksContent$delegate");
                // The state is cleared before the callback runs, so anything the callback reads
                // from this state already sees false.
                state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                CursorUtils.checkNotNull(state, "$openPremiumDialog");
                CursorUtils.checkNotNull(this.callback, "$navigateToPremiumScreen");
                state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
