package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A grid's header item (kind 1: the playlist gallery's): composes the header it was given inside the item. */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> header;

    public HeaderContent(int kind, Function2<Object, Object, Object> header) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header.invoke(composer, 0);
    }
}
