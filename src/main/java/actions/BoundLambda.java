package actions;

import functions.ClickCallback;
import kotlin.jvm.functions.Function1;

/** A click bound to its item: kinds 17 (a content card), 25 (a selectable card, OptionSectionLambda kind 1) and 26 (a sort option) hand the item to the callback. */
public final class BoundLambda implements ClickCallback {
    public final Object callback;
    public final int kind;
    public final Object item;

    public BoundLambda(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function1<Object, Object>) callback).invoke(item);
    }
}
