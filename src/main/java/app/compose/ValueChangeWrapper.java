package app.compose;

import functions.ClickableCallback;
import kotlin.Unit;

/**
 * The value callback a text field is given (kind 4: the outlined field's): each new value goes on to the caller's
 * onValueChange.
 */
public final class ValueChangeWrapper implements ClickableCallback {
    public final int kind;
    public final ClickableCallback onValueChange;

    public ValueChangeWrapper(int kind, ClickableCallback onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
