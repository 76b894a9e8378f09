package app.compose;

/** The player mask's close button (kind 1): hands the click on to the mask's onClose. */
public final class CloseActionLambda implements functions.ClickCallback {
    public final app.close.CloseTarget target;
    public final int kind;

    public CloseActionLambda(app.close.CloseTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
