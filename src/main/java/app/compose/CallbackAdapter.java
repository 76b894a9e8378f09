package app.compose;

/** The value callback a text field is given (kind 5: the labelled field's, TextFieldContent): ValueChangeWrapper. */
public final class CallbackAdapter extends ValueChangeWrapper {
    public CallbackAdapter(int kind, nl.l_2 onValueChange) {
        super(kind, onValueChange);
    }
}
