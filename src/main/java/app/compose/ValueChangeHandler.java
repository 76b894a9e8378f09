package app.compose;

/** A field's value-change handler, remembered per callback (kind 1: the country search): ValueChangeWrapper. */
public final class ValueChangeHandler extends ValueChangeWrapper {
    public ValueChangeHandler(int kind, functions.ClickableCallback onValueChange) {
        super(kind, onValueChange);
    }
}
