package actions;

import functions.ClickCallback;
import functions.ClickableCallback;

/** The colour packs row's trailing button (app/compose/ContentLambda's default kind): opens the colour canvas on a random colour (ColorCanvasLambda kind 0, the system's darkness). */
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
        return new app.settings.list.ColorCanvasLambda(isDark, kind, onClick).invoke();
    }
}
