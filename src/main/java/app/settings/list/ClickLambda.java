package app.settings.list;

import functions.ClickCallback;

import kotlin.Unit;

/** Clicks that do nothing (compiled `{}`), by kind: kind 8 is ScreenContentLambda kind 2's button. */
public final class ClickLambda implements ClickCallback {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
