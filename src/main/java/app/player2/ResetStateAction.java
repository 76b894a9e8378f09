/*
 * Resets a MutableState when invoked: kinds 1, 2 and 3 write null, and every other kind, 0
 * included, writes Boolean.FALSE. invoke() calls reset() and returns Unit for every kind, so the
 * kind only decides which value is written.
 */
package app.player2;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    public final void reset() {
        int i = this.kind;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 1:
            case 2:
            case 3:
                // For these kinds the state must accept null.
                mutableState.setValue(null);
                return;
            default:
                // ChannelPlayerContent uses kind 0 to dismiss its out-of-service dialog.
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
