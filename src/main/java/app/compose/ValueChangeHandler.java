package app.compose;

/** A field's value-change handler, remembered per callback: kind 1 (the country search) hands each new text on to it. */
public final class ValueChangeHandler implements functions.ClickableCallback {
    public final int kind;
    public final functions.ClickableCallback onValueChange;

    public ValueChangeHandler(int kind, functions.ClickableCallback onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
