/*
 * Draws a confirmation dialog again when Compose invokes it with a composer, passing the captured
 * dismiss and confirm callbacks, title, message and cancelable flag to
 * StateResolver.ConfirmDialog.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import a1.v_2;
import kotlin.Unit;
import dj.CursorUtils;
import la.StateResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;
    public final String dialogTitle;
    public final String dialogMessage;
    public final boolean cancelable;
    /**
     * Forwarded only after OR-ing in 1, while the other five fields are passed through unchanged
     * on every call.
     */
    public final int changedFlags;

    public ConfirmDialogContent(Function0 onDismissRequest, Function0 onConfirmation, String dialogTitle, String dialogMessage, boolean cancelable, int changedFlags) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.cancelable = cancelable;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // cancelable is a primitive boolean and is forwarded without a p0 call.
        boolean cancelable = this.cancelable;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onDismissRequest = this.onDismissRequest;
        CursorUtils.p0(onDismissRequest, "$onDismissRequest");
        Function0 onConfirmation = this.onConfirmation;
        CursorUtils.p0(onConfirmation, "$onConfirmation");
        String dialogTitle = this.dialogTitle;
        CursorUtils.p0(dialogTitle, "$dialogTitle");
        String dialogMessage = this.dialogMessage;
        CursorUtils.p0(dialogMessage, "$dialogMessage");
        StateResolver.ConfirmDialog(onDismissRequest, onConfirmation, dialogTitle, dialogMessage, cancelable, composer, v_2.q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
