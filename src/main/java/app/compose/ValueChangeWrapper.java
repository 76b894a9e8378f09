package app.compose;

import functions.ClickableCallback;
import kotlin.Unit;

/**
 * The value callback a text field is given (kind 4: the outlined field's; CallbackAdapter and ValueChangeHandler are the
 * same callback under the names other fields use): each new value goes on to the caller's onValueChange.
 */
public class ValueChangeWrapper implements ClickableCallback {
    public final int kind;
    public final nl.l_2 onValueChange;

    public ValueChangeWrapper(int kind, nl.l_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
