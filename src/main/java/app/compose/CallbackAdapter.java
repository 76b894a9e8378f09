package app.compose;

import kotlin.Unit;

/**
 * The value callback a text field is given (kind 5: the labelled field's, TextFieldContent): each new value goes on to
 * the caller's onValueChange.
 */
public final class CallbackAdapter implements nl.l_2 {
    public final int kind;
    public final nl.l_2 onValueChange;

    public CallbackAdapter(int kind, nl.l_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
