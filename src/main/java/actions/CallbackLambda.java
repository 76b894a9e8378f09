package actions;

import functions.ClickCallback;
import functions.ClickableCallback;

/** The colour packs row's trailing button (app/compose/ContentLambda's default kind): hands the dark-theme flag to its callback. */
public final class CallbackLambda implements ClickCallback {
    public final boolean isDark;
    public final int kind;
    public final ClickableCallback onClick;

    public CallbackLambda(boolean isDark, int kind, ClickableCallback onClick) {
        this.isDark = isDark;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(isDark);
    }
}
