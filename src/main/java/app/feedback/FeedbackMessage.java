package app.feedback;

import functions.ClickCallback;

/** A click that does nothing (kind 25: the channel menu's header row, app/compose/ContentLambda kind 5). */
public final class FeedbackMessage implements ClickCallback {
    public final int kind;

    public FeedbackMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
